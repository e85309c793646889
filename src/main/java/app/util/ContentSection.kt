package app.util

import kotlin.random.Random

/** Savollar ro'yxati ustidagi yordamchilar. */
object ContentSection {
    /** The questions in an order drawn from [random]. */
    @JvmStatic
    fun <T> select(items: List<T>, random: Random): List<T> = items.shuffled(random)

    /** An index counted past Int.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
