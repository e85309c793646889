// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The stand-in UI keeps no modifier-node chain to read composition locals from, so there is no value. */
    public static Object currentValueOf(ModifierNode node, Object local) {
        // Always null in this stub; Compose gives the local's current or default value.
        return null;
    }
}
