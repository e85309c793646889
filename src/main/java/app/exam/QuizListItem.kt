package app.exam

import app.model.Language

/** Testning sarlavhasi qayerdan olinadi: mavzu, kun, shablon, aralash test yoki qidiruv. */
interface QuizListItem {
    /** The title of the test in [language]; null when there is none. */
    fun resolveTitle(language: Language, strings: LocalizedStrings): String? =
        TestScreenKt.resultTitle(this, language, strings)
}
