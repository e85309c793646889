package app.content;

/**
 * The home screen's texts that ThemedContent's default kind hands to its content; no member is read.
 */
public final class HomeStrings {
}
