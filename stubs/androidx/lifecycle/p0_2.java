// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its minified name; the same class as app.viewmodel.AppViewModel.
package androidx.lifecycle;

public final class p0_2 extends app.viewmodel.AppViewModel {
}
