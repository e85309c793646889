package app.util

import kotlin.random.Random

/** Savollar ro'yxati ustidagi yordamchilar. */
object ContentSection {
    /** The questions in an order drawn from [random]. */
    @JvmStatic
    fun <T> select(items: List<T>, random: Random): List<T> = items.shuffled(random)
}
