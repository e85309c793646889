// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow, listOf) under its minified name.
package j8;

public final class l_2 {
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    private static final Object SCROLL = new Object();

    /** rememberScrollState: every child is composed, so nothing scrolls. */
    public static Object V(runtime.Composer composer) {
        return SCROLL;
    }

    /** verticalScroll. */
    public static h1.p_2 g0(h1.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** border (not drawn). */
    public static h1.p_2 v(h1.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clip (not drawn). */
    public static h1.p_2 z(h1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider: composes the content (no owners of its own are provided here). */
    public static void g(e4.i_2 entry, e1.b_2 saveableStateHolder, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }

    /** VelocityTracker.addPointerInputChange: no pointer input reaches the tree. */
    public static void r(b2.d_2 tracker, app.background.w_2 change, long offset) {
    }
}
