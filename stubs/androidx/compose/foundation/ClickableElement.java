// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): the node it is set on takes its
// handler (g2.h_2.c calls pickUp).
package androidx.compose.foundation;

public record ClickableElement(Object onClick, boolean enabled) implements h1.p_2 {
    /** Sets on node the click handler and enabled state of the last clickable in the modifier chain, if any. */
    public static void pickUp(g2.Node node, Object modifier) {
        node.onClick = null;
        node.enabled = true;
        if (modifier instanceof h1.p_2 chain) {
            chain.forEach(element -> {
                if (element instanceof ClickableElement clickable) {
                    node.onClick = clickable.onClick;
                    node.enabled = clickable.enabled;
                }
            });
        }
    }
}
