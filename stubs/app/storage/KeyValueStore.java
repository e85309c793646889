// Stand-in for androidx.compose.ui.focus.FocusManager under the app-style name ConfigApplier gives it (m1.i_2 extends it).
package app.storage;

public interface KeyValueStore {
}
