package uz.newedu.birgabir.ui.test

import app.content.QuestionCountOption
import kotlinx.serialization.Serializable

/** Test savollarining manbai. */
sealed class TestManba {
    data class Mavzu(val slug: String) : TestManba()
    data class Kun(val kun: Int) : TestManba()
    data class Shablon(val id: Int) : TestManba()
    @Serializable
    data class Maxsus(val toplam: QuestionCountOption) : TestManba()
    data class Qidiruv(val soz: String) : TestManba()
}
