// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics (the properties are not kept).
package o2;

public final class k_2 {
    private k_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, boolean mergeDescendants, v6.l_2 properties) {
        // Returns modifier unchanged in this stub; Compose's semantics appends a semantics
        // element.
        return modifier;
    }
}
