// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c/d/e/f = SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package g2;

public final class h_2 {
    public static final b0_2 b = new b0_2("Layout");
    /**
     * Besides storing the modifier as SetModifier does, this also passes the node and modifier to
     * ClickableElement.pickUp.
     */
    public static final g_2 c = new g_2((node, value) -> {
        node.modifier = value;
        androidx.compose.foundation.ClickableElement.pickUp(node, value);
    });
    public static final g_2 d = new g_2((node, value) -> node.locals = value);
    public static final g_2 e = new g_2((node, value) -> node.measurePolicy = value);
    public static final g_2 f = new g_2((node, value) -> node.compositeKeyHash = (Integer) value);

    h_2() {
    }
}
