package app.exam

import app.content.QuestionCountOption
import app.model.Language

/** Testning sarlavhasi qayerdan olinadi: mavzu, kun, shablon, aralash test yoki qidiruv. */
interface QuizListItem {
    /** The title of the test in [language]; null when there is none. */
    fun resolveTitle(language: Language, strings: LocalizedStrings): String? = when (this) {
        is Topic -> name.getTextFor(language)
        is Kun -> "$kun-${strings.numberSuffix}"
        is Template -> "${strings.topicSuffix} $id"
        is SpecialTotal -> when (total) {
            QuestionCountOption.YIGIRMA -> strings.firstRuleTitle
            QuestionCountOption.ELLIK -> strings.secondRuleTitle
            QuestionCountOption.YUZ -> strings.thirdRuleTitle
            QuestionCountOption.BARCHASI -> strings.fourthRuleTitle
        }
        is SearchQuery -> "${strings.searchLabel}: \u201c$query\u201d"
        else -> null
    }
}
