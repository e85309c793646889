// Stand-in for kotlin.coroutines.Continuation under an app-style name; of() adapts a real one.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    /** resume(value): resumes with a successful result. */
    default void resume(Object value) {
        resumeWith(value);
    }

    static Resumable of(Continuation<Object> real) {
        if (real == null || real instanceof Resumable) {
            return (Resumable) real;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
