// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: new(key, tracked, block); h/f/l/d invoke it with 0/1/2/3 arguments.
package d1;

import runtime.Composer;

public final class c_2 extends composables.ChipBuilder implements v6.p_2, v6.q_2, v6.r_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(Composer.realOf(composer), flags(changed));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.realOf(composer), flags(changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Composer.realOf(composer), flags(changed));
    }

    public Object d(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, Composer.realOf(composer), flags(changed));
    }
}
