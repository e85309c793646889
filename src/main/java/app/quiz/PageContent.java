package app.quiz;

/**
 * The page content that ThemedContent's default kind provides to its content; no member is read.
 */
public final class PageContent {
}
