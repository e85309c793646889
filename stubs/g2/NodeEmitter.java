// Stand-in for androidx.compose.runtime.ReusableComposeNode (ComposablesKt) as the UI stand-ins use it: one g2.Node of a
// readable kind, what it keeps set on every composition, and its content composed under it.
package g2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class NodeEmitter {
    private static final Map<String, b0_2> FACTORIES = new ConcurrentHashMap<>();
    @SuppressWarnings("unchecked")
    private static final g_2 SET = new g_2((node, set) -> ((Consumer<Node>) set).accept(node));

    private NodeEmitter() {
    }

    /** Emits a node of kind; set fills in what it keeps; content (or null) composes its children under it. */
    public static void emit(Object composer, String kind, Consumer<Node> set, Runnable content) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReusableNode();
        if (c.real.getInserting()) {
            c.createNode(FACTORIES.computeIfAbsent(kind, b0_2::new));
        } else {
            c.useNode();
        }
        c.apply(set, SET);
        if (content != null) {
            content.run();
        }
        c.endGroup(true);
    }

    /** Calls a content lambda (d1.c_2 or any function object) with its arguments, then the composer and no changed flags. */
    public static void compose(Object content, Object composer, Object... args) {
        if (content == null) {
            return;
        }
        // A content whose block takes a scope the stand-in did not name gets the one layout scope.
        if (content instanceof composables.ChipBuilder lambda && lambda.arity() - 2 > args.length) {
            Object[] scoped = new Object[lambda.arity() - 2];
            java.util.Arrays.fill(scoped, u.t0_2.a);
            System.arraycopy(args, 0, scoped, scoped.length - args.length, args.length);
            args = scoped;
        }
        Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        runtime.ComposeRuntime.invoke(content, all);
    }

    /** The boolean argument, or true where the defaults mask marks it left out. */
    public static boolean enabled(boolean value, int defaults, int bit) {
        return (defaults & 1 << bit) != 0 || value;
    }
}
