// Stand-in for the Compose foundation coroutine in which a bring-into-view node asks its parent to show an area.
// There is no parent to ask in the stand-in UI, so it completes at once.
package app.coroutine;

import app.base.Done;
import app.base.Results;
import app.continuation.Resumable;
import app.modifier.ModifierNode;
import app.suspend.SuspendLambda;

public final class ParentBringTask extends SuspendLambda {
    public final ModifierNode owner;
    /** The area to show in the parent's coordinates, as a function giving app.geometry.Bounds. */
    public final Object bounds;
    public final int tag;

    public ParentBringTask(ModifierNode owner, Object bounds, Resumable completion, int tag) {
        super(2, completion);
        this.owner = owner;
        this.bounds = bounds;
        this.tag = tag;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new ParentBringTask(owner, bounds, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Done.VALUE;
    }
}
