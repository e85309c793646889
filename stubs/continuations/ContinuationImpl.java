// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
