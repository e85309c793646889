// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements h1.p_2 {
}
