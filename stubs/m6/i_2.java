// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: q is
// invokeSuspend, m is create, and the subclass's h (v6.p_2) is invoke.
package m6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import k6.c_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    public i_2(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract c_2 m(Object value, c_2 completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(wrap(value), c_2.of((Continuation<Object>) completion));
    }

    /** Called by coroutine builders as a Function2: hands the adapted receiver and continuation to h. */
    public final Object invoke(Object receiver, Object completion) {
        return ((v6.p_2) this).h(wrap(receiver), c_2.of((Continuation<Object>) completion));
    }

    private static Object wrap(Object value) {
        // A CoroutineScope receiver is replaced by h7.z_2.of's result before m or h sees it; any
        // other receiver passes through unchanged.
        return value instanceof CoroutineScope ? h7.z_2.of((CoroutineScope) value) : value;
    }
}
