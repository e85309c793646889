package app.theme;

/**
 * The Kotlin companion of BackgroundTheme, which ThemePreferences touches before reading ENTRIES.
 */
public final class ThemeCompanion {
}
