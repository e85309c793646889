// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
package lambdas;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
