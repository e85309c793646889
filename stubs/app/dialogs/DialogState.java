// Stand-in for a Material3 dialog/sheet state type under an app-style name.
package app.dialogs;

public interface DialogState {
}
