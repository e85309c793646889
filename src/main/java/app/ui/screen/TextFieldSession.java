/*
 * Keeps one edit processor per field, created once with the session, and never supplies a text
 * layout.
 */
package app.ui.screen;

/**
 * State of one text field: the edit processor that applies typed text, and its text layout.
 */
public final class TextFieldSession {
    public final w2.h_2 editProcessor = new w2.h_2();

    /** The layout of the field's text; null, since nothing is laid out. */
    public final Object layoutResult() {
        return null;
    }
}
