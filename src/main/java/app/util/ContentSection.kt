/*
 * Static helpers, exposed to Java through JvmStatic, for the login screen and the question list.
 * Each one is a single expression that forwards to a library call or to LoginActions.performLogin
 * and keeps no state of its own.
 */
package app.util

import kotlin.random.Random

/** Savollar ro'yxati va kirish maydonlari uchun yordamchilar. */
object ContentSection {
    /** A login or password as typed, without line breaks (the fields are single-line). */
    @JvmStatic
    fun normalize(text: String): String = text.replace("\r", "").replace("\n", "")

    /** The password field's "done" action: the same sign-in as the button. */
    @JvmStatic
    fun submitLogin(
        enabled: Boolean,
        focus: Any?,
        scope: Any?,
        loading: Any?,
        error: Any?,
        container: app.content.AppContainer,
        login: Any?,
        password: Any?,
    ) = actions.LoginActions.performLogin(enabled, focus, scope, loading, error, container, login, password)

    /** The questions in an order drawn from [random]. */
    @JvmStatic
    fun <T> select(items: List<T>, random: Random): List<T> = items.shuffled(random)

    /** An index counted past Int.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The list as a read-only one, shared when empty or of one item (kotlin.collections' optimizeReadOnlyList). */
    @JvmStatic
    fun <T> toReadOnlyList(items: List<T>): List<T> = when (items.size) {
        // An empty input gives the shared empty list, not the caller's list.
        0 -> emptyList()
        // A single item is copied into a new read-only list, while two or more items return the
        // same list object, so later changes to a mutable argument still show through.
        1 -> listOf(items[0])
        else -> items
    }
}
