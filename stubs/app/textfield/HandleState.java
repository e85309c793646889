// Stand-in for androidx.compose.foundation.text.HandleState under an app-style name.
package app.textfield;

public enum HandleState {
    /**
     * This stub has only None, while the real HandleState also has Selection and Cursor.
     */
    None,
}
