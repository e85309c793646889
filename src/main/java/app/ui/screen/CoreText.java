package app.ui.screen;

/**
 * Text and text-field helpers; defaultKeyMapping is the key mapping every field uses.
 */
public final class CoreText {
    public static final KeyMapping defaultKeyMapping = new KeyMapping();

    private CoreText() {
    }
}
