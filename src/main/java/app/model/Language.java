/*
 * Lists the text languages, each with a short code, plus static fields for the default, every
 * entry in order and a companion.
 */
package app.model;

/**
 * Languages of the texts. The order matters: LangText and Question pick uz, kr and ru by ordinal.
 */
public enum Language {
    UZ("uz"),
    KR("kr"),
    RU("ru");

    /** The language chosen when none is stored. */
    public static final Language DEFAULT = UZ;
    /** Every language in declaration order (Kotlin's entries, an EnumEntries). */
    public static final n6.b_2<Language> entries = new n6.b_2<>(values());
    /**
     * This is the only Companion instance, since its constructor is private and nothing else in
     * the class creates one.
     */
    public static final Companion Companion = new Companion();

    public final String code;
    /** What LanguagePreferenceStore stores under "til"; the same as code. */
    public final String tag;

    Language(String code) {
        this.code = code;
        this.tag = code;
    }

    /** The Kotlin companion the decompiled callers touch before reading the statics. */
    public static final class Companion {
        private Companion() {
        }
    }
}
