/*
 * Draws nothing. composer.N is given bit 0 of the flags and whether flags & 17 differs from 16,
 * and composer.Q is called only when it returns false.
 */
package app.quiz;

/**
 * The empty actions slot of a Section's top bar (ScreenComponents.defaultContent): draws nothing.
 */
public final class EmptyContentLambda implements v6.q_2 {
    @Override
    public final Object f(Object rowScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
