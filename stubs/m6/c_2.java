// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: q is
// invokeSuspend.
package m6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
