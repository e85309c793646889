// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an app-style name: position, a packed Offset.
package app.pointer;

public final class PointerInputChange {
    public long position;
}
