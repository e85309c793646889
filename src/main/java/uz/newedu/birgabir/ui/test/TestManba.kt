/*
 * Lists the test sources as a serializable sealed class, so a source is stored and restored
 * together with its subtype. The subtypes are a topic optionally tied to a day, a day, a template
 * id, a custom size, and a search word with a count.
 */
package uz.newedu.birgabir.ui.test

import app.content.QuestionCountOption
import kotlinx.serialization.Serializable

/** Test savollarining manbai. */
@Serializable
sealed class TestManba {
    /**
     * kun may be null; QuizRulesTest opens a topic as Mavzu("u", null).
     */
    @Serializable
    data class Mavzu(@JvmField val slug: String, @JvmField val kun: Int? = null) : TestManba()
    @Serializable
    data class Kun(@JvmField val kun: Int) : TestManba()
    @Serializable
    data class Shablon(@JvmField val id: Int) : TestManba()
    @Serializable
    data class Maxsus(@JvmField val toplam: QuestionCountOption) : TestManba()
    @Serializable
    data class Qidiruv(@JvmField val soz: String, @JvmField val count: Int = 0) : TestManba()
}
