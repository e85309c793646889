// Stand-in for a compose-ui pointer-input Modifier.Node read during a traversal: whether it is active.
package gestures;

public final class InputNode extends node.ModifierNode {
    public boolean active;
}
