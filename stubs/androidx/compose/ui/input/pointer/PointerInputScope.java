// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (type only).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
