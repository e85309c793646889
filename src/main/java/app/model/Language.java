package app.model;

/**
 * Languages of the texts. The order matters: LangText and Question pick uz, kr and ru by ordinal.
 */
public enum Language {
    UZ("uz"),
    KR("kr"),
    RU("ru");

    public final String code;

    Language(String code) {
        this.code = code;
    }
}
