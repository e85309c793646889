// Stand-in for a Compose foundation text-selection modifier node under an app-style name.
package app.select;

import app.modifier.ModifierNode;

public final class SelectionNode extends ModifierNode {
}
