package app.quiz;

/**
 * A text picked by the current language from three variants, in the order Uzbek Latin, Uzbek Cyrillic, Russian.
 * Translator is the one that knows the language.
 */
public interface LocalizedText {
    String localized(String uzLatin, String uzCyrillic, String russian);

    default String localize(String uzLatin, String uzCyrillic, String russian) {
        return localized(uzLatin, uzCyrillic, russian);
    }
}
