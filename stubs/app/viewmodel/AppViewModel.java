// Stand-in for androidx.lifecycle.SavedStateHandlesVM under an app-style name (androidx.lifecycle.p0_2 is the same class); a served ViewModel.
package app.viewmodel;

public class AppViewModel extends androidx.lifecycle.ViewModel {
}
