// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an app-style name.
package app.suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
