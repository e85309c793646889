// Stand-in for androidx.compose.foundation.text.Handle (the handle kind of a text selection).
package app.ui.screen;

public enum PointerType {
    /**
     * This stub has only Cursor, while the real Handle also has SelectionStart and SelectionEnd.
     */
    Cursor
}
