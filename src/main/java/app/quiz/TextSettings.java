package app.quiz;

/**
 * The text settings that ThemedContent's default kind provides to its content; no member is read.
 */
public final class TextSettings {
}
