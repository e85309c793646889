// Stand-in for androidx.compose.foundation.selection.SelectableKt under its minified name: b(modifier, selected, onClick)
// = Modifier.selectable, a clickable (ClickableElement) the node takes its handler from.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static h1.p_2 b(h1.p_2 modifier, boolean selected, v6.a_2 onClick) {
        // selected is dropped; Compose keeps it in semantics.
        return modifier.d(new androidx.compose.foundation.ClickableElement(onClick, true));
    }
}
