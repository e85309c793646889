// Stand-in for the Compose foundation coroutine in which a bring-into-view node scrolls its own container to show an
// area. Nothing is laid out or scrolled in the stand-in UI, so it completes at once.
package app.coroutine;

import app.base.Done;
import app.base.Results;
import app.continuation.Resumable;
import app.modifier.ModifierNode;
import app.nodetree.Coordinates;
import app.request.BoundsProvider;
import app.suspend.SuspendLambda;

public final class ScrollIntoViewTask extends SuspendLambda {
    public final ModifierNode owner;
    public final Coordinates coordinates;
    public final BoundsProvider bounds;
    public final int tag;

    public ScrollIntoViewTask(ModifierNode owner, Coordinates coordinates, BoundsProvider bounds, Resumable completion, int tag) {
        super(2, completion);
        this.owner = owner;
        this.coordinates = coordinates;
        this.bounds = bounds;
        this.tag = tag;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new ScrollIntoViewTask(owner, coordinates, bounds, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Done.VALUE;
    }
}
