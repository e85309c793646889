// Stand-in for a Compose ui modifier node that caches what it draws, under an app-style name.
package app.draw;

import app.modifier.ModifierNode;

public final class DrawNode extends ModifierNode {
    public Object cache;
}
