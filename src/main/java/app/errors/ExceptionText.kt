/*
 * Falls back to the class's simple name when the message is null or blank.
 */
package app.errors

/** Xatoning foydalanuvchiga ko'rsatiladigan qisqa matni. */
object ExceptionText {
    @JvmStatic
    fun format(t: Throwable): String = t.message?.takeIf { it.isNotBlank() } ?: t.javaClass.simpleName
}
