// Stand-in for the type of ComposeUiNode.SetXxx: sets one value on a g2.Node (used through Updater.set, v0.b_2.y).
package g2;

import java.util.function.BiConsumer;

public final class g_2 implements v6.p_2 {
    private final BiConsumer<Node, Object> setter;

    public g_2(BiConsumer<Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object h(Object node, Object value) {
        setter.accept((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
