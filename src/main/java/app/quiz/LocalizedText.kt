/*
 * Implementers supply only localized, topicCount and questionCount; every other member is a
 * default that forwards its arguments unchanged. Overriding localized therefore changes localize,
 * translate and pickByLanguage as well. countText follows questionCount, not topicCount.
 */
package app.quiz

/**
 * A text picked by the current language from three variants, in the order Uzbek Latin, Uzbek
 * Cyrillic, Russian, under every name the screens use. Translator is the one that knows the language.
 */
interface LocalizedText {
    fun localized(uzLatin: String, uzCyrillic: String, russian: String): String

    fun topicCount(count: Int): String

    fun questionCount(count: Int): String

    fun localize(uzLatin: String, uzCyrillic: String, russian: String): String = localized(uzLatin, uzCyrillic, russian)

    fun translate(uzLatin: String, uzCyrillic: String, russian: String): String = localized(uzLatin, uzCyrillic, russian)

    fun pickByLanguage(uz: String, crl: String, ru: String): String = localized(uz, crl, ru)

    fun topicLabel(count: Int): String = topicCount(count)

    fun questionLabel(count: Int): String = questionCount(count)

    fun countText(count: Int): String = questionCount(count)
}
