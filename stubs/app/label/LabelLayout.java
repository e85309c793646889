// Stand-in for a labelled box (material3 tooltip-like) under a readable name: labeled(label, scope, modifier, content,
// onDismiss) = a "Label" node holding the label text, its content composed under it (nothing pops up).
package app.label;

public final class LabelLayout {
    private LabelLayout() {
    }

    public static void labeled(String label, LabelScope scope, Object modifier, Object content, Object onDismiss,
            Object composer, int changed) {
        g2.NodeEmitter.emit(composer, "Label", node -> node.text = label, () -> g2.NodeEmitter.compose(content, composer, scope));
    }
}
