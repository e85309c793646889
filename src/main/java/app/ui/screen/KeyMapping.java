/*
 * Turns a key event into an editing command, or null when the key has no mapping. Ctrl is checked
 * before anything else, and shift only matters for the arrows and for Ctrl+A. getAction is not
 * read, so an up event of the same key maps the same way.
 */
package app.ui.screen;

import android.view.KeyEvent;

/**
 * Maps a key-down event to the editing command it stands for, or null: arrows (with shift to
 * extend the selection), Home/End, Backspace, Delete, and Ctrl+A.
 */
public final class KeyMapping {
    public final KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        // With Ctrl held, only a plain Ctrl+A maps; Ctrl+Left and Ctrl+Shift+A both give null.
        if (event.isCtrlPressed()) {
            return event.getKeyCode() == KeyEvent.KEYCODE_A && !shift ? KeyCommand.SELECT_ALL : null;
        }
        // Shift+Home still gives LINE_START and Shift+Backspace DELETE_PREV_CHAR, since shift is
        // only read for the arrow keys.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
