/*
 * One public boolean, false until set; nothing here resets it.
 */
package app.ui.screen;

/**
 * Per-field input state; keyCommandHandled is set once a key command has run on the field.
 */
public final class TextFieldInputState {
    public boolean keyCommandHandled;
}
