// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an app-style name: create takes an
// app.continuation.Resumable, and coroutine builders call it as a Function2 with an app.concurrent.TaskScope receiver.
package app.suspend;

import app.concurrent.TaskScope;
import app.continuation.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Resumable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(wrap(value), Resumable.of((Continuation<Object>) completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        // Unlike kotlin's SuspendLambda, which leaves invoke to each compiled lambda, this stub
        // supplies it: it creates a fresh copy, then starts its body.
        SuspendLambda lambda = (SuspendLambda) create(wrap(receiver), Resumable.of((Continuation<Object>) completion));
        return lambda.invokeSuspend(app.base.Done.VALUE);
    }

    private static Object wrap(Object value) {
        return value instanceof CoroutineScope scope ? TaskScope.of(scope) : value;
    }
}
