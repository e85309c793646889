// Stand-in for a Compose foundation modifier node that follows app.border.BorderKeys.local: the spec read and its copy.
package app.border;

import app.modifier.ModifierNode;

public final class BorderNode extends ModifierNode {
    public BorderSpec source;
    public BorderValues copy;
}
