/*
 * Works with answer orders as lists of indexes into question.answersFor(language).
 */
package app.core

import app.model.Language
import uz.newedu.birgabir.data.model.Question

/** Javoblarning ko'rsatilish tartibi. */
object ChoiceOrder {
    /** An order is valid when it is a permutation of the question's answers in [language]. */
    @JvmStatic
    fun isValidOrder(ordering: List<Int>?, question: Question, language: Language): Boolean {
        val count = question.answersFor(language).size
        // Sorting must give exactly 0..count-1. For three answers, [2, 0, 1] sorts to [0, 1, 2]
        // and passes, while [0, 0, 2], a two-item list or null fails.
        return ordering != null && ordering.size == count && ordering.sorted() == List(count) { it }
    }

    /** The answers in the order the file gives them. */
    @JvmStatic
    fun defaultOrder(question: Question, language: Language): List<Int> = List(question.answersFor(language).size) { it }
}
