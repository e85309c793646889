/*
 * Lists the nine commands KeyMapping can return. Only the two delete commands set editsText; every
 * cursor and selection command leaves it false.
 */
package app.ui.screen;

/**
 * Editing commands a key can map to; editsText marks those that change the text, which a disabled
 * field does not run.
 */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    /**
     * Fixed per constant by its constructor argument, so it cannot change at run time.
     */
    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
