/*
 * Receives each emitted value through k and routes it by mode: mode 0 hands an int to a callback,
 * mode 1 passes a float to a field of a b2_2 target, and other modes start stylus handwriting.
 * Every branch returns the unit value.
 */
package app.exam;

import android.os.Build;

import h2.b2_2;

public final class EventForwarder implements k7.g_2 {
    public final Object target;
    public final int mode;

    public EventForwarder(int v, Object object0) {
        this.mode = v;
        this.target = object0;
    }

    @Override
    public final Object k(Object object0, k6.c_2 continuation) {
        int v = this.mode;
        Object object1 = this.target;
        switch(v) {
            case 0: {
                // The value is unboxed and then reboxed as a new Integer before the callback gets
                // it.
                int intValue = ((Number)object0).intValue();
                ((v6.l_2)object1).i(new Integer(intValue));
                return g6.y_2.a;
            }
            case 1: {
                ((b2_2)object1).d.i(((Number)object0).floatValue());
                return g6.y_2.a;
            }
            default: {
                g6.y_2 unit = (g6.y_2)object0;
                m0.k_2 handwriting = (m0.k_2)object1;
                // The handwriting call happens only when SDK_INT is at least 34; on lower levels
                // the emitted unit value is consumed with no effect.
                if(Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return g6.y_2.a;
            }
        }
    }
}
