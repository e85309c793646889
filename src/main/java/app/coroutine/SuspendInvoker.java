/*
 * Continuation used by ViewRequester.request: each resume stores the incoming result, sets the top
 * bit of label, and re-enters request with this same object, whose fields hold the saved state
 * between steps.
 */
package app.coroutine;

import app.geometry.Bounds;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public Bounds bounds;
    public Object[] nodes;
    public int index;
    public int count;
    public Object resultRef;
    public int label;
    public final ViewRequester owner;

    public SuspendInvoker(ViewRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultRef = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
