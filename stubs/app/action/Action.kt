// Stand-in for a suspend block of the Compose UI library under an app name: invoke runs it.
package app.action

fun interface Action {
    suspend fun invoke()
}
