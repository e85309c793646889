// Stand-in for a compose-foundation Modifier.Node that draws through a drawer, given the LocalContext value.
package contextmenu;

import menu.DrawScopeHolder;

public final class SelectionNode extends node.ModifierNode {
    public final Drawer drawer;

    public SelectionNode(Drawer drawer) {
        this.drawer = drawer;
    }

    public interface Drawer {
        void draw(DrawScopeHolder scope, Object context);
    }
}
