// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an app name: the node
// is the scope its pointer input handler (action) runs in; invoke runs the handler.
package app.background

class MainState(val action: suspend MainState.() -> Unit) {
    suspend fun invoke() {
        action()
    }
}
