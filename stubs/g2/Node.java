// Stand-in for androidx.compose.ui.node.LayoutNode: a plain tree node keeping what a person reads and uses (nothing is measured or drawn).
package g2;

import java.util.ArrayList;
import java.util.List;
import runtime.ComposeRuntime;

/**
 * Unlike LayoutNode, which measures, places and draws its children and reaches click handlers
 * through pointer input and semantics, this node keeps its handlers and text as plain fields that
 * click, longClick, type and find use directly, and nothing here has a size or position.
 */
public final class Node {
    /** What the node is ("Layout" for a plain layout; UI stand-ins name theirs: "Text", "Button", ...). */
    public String kind;
    public String text;
    public String contentDescription;
    /** The editable value of a field, with its change handler (called with the new String). */
    public String value;
    public Object onValueChange;
    /** No-argument handlers: click, long click, and back (a BackHandler while enabled). */
    public Object onClick;
    public Object onLongClick;
    public Object onBack;
    public boolean enabled = true;
    public boolean selected;
    /** Set through ComposeUiNode's setters (g2.h_2); kept, not interpreted. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** True when the node carries nothing to read or use, so dump() leaves out its line. */
    private boolean plain() {
        return "Layout".equals(kind) && text == null && contentDescription == null && value == null
                && onClick == null && onLongClick == null && onValueChange == null && onBack == null && !selected;
    }

    /** The subtree as indented text, one line per node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int inner = depth;
        if (!plain()) {
            out.append("  ".repeat(depth)).append(this).append('\n');
            inner++;
        }
        for (Node child : children) {
            child.dump(out, inner);
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (contentDescription != null) line.append(" [").append(contentDescription).append(']');
        if (value != null) line.append(" value=\"").append(value).append('"');
        List<String> flags = new ArrayList<>();
        if (onClick != null) flags.add("click");
        if (onLongClick != null) flags.add("long-click");
        if (onValueChange != null) flags.add("editable");
        if (onBack != null) flags.add("back");
        if (!enabled) flags.add("disabled");
        if (selected) flags.add("selected");
        if (!flags.isEmpty()) line.append(" (").append(String.join(", ", flags)).append(')');
        return line.toString();
    }

    /** The first node, depth first, whose text, content description or value is the given text. */
    public Node find(String wanted) {
        if (wanted.equals(text) || wanted.equals(contentDescription) || wanted.equals(value)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the subtree, depth first. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        nodes.add(this);
        for (Node child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** This node or, as for a label inside a button, its nearest clickable ancestor; null when none. */
    private Node clickTarget() {
        Node target = this;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        return target;
    }

    /** Whether a click here reaches an enabled handler. */
    public boolean takesClick() {
        Node target = clickTarget();
        return target != null && target.enabled;
    }

    /** Clicks this node or, as for a label inside a button, its nearest clickable ancestor. */
    public void click() {
        if (!takesClick()) {
            throw new IllegalStateException("nothing to click at " + this);
        }
        // The handler is called directly, with no hit test or position check, where compose would
        // route a real click through pointer input to the node under the touch.
        ComposeRuntime.invoke(clickTarget().onClick);
    }

    public void longClick() {
        Node target = this;
        while (target != null && target.onLongClick == null) {
            target = target.parent;
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("nothing to long-click at " + this);
        }
        ComposeRuntime.invoke(target.onLongClick);
    }

    /** Types into the field: this node, an ancestor or a descendant with a value-change handler. */
    public void type(String newValue) {
        Node target = this;
        while (target != null && target.onValueChange == null) {
            target = target.parent;
        }
        if (target == null) {
            target = all().stream().filter(n -> n.onValueChange != null).findFirst().orElse(null);
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("no field to type into at " + this);
        }
        ComposeRuntime.invoke(target.onValueChange, newValue);
    }
}
