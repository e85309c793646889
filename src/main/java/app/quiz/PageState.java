package app.quiz;

/**
 * The page state that ThemedContent's default kind provides to its content; no member is read.
 */
public final class PageState {
}
