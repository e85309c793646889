// Stand-in for the compose-foundation TextContextMenuDataNode: a Modifier.Node carrying the value given to the menu.
package contextmenu;

public final class TextNode extends node.ModifierNode {
    public final Object value;

    public TextNode(Object value) {
        this.value = value;
    }
}
