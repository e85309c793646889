/*
 * Starts the two halves of one bring-into-view request for a BringIntoViewNode. invokeSuspend
 * launches a ScrollIntoViewTask with the node, its coordinates and its bounds provider, and a
 * ParentBringTask with the node and the bringer, both through Tasks.launch in the scope that
 * create stored. The captured values are final, so one instance can serve as the template for many
 * runs.
 */
package app.coroutine;

import app.base.Done;
import app.base.Results;
import app.concurrent.TaskScope;
import app.concurrent.Tasks;
import app.continuation.Resumable;
import app.functional.Combiner;
import app.nodetree.Coordinates;
import app.request.BoundsProvider;
import app.suspend.SuspendLambda;

/**
 * A two-argument suspending block. create copies the captured values into a fresh instance bound
 * to the given scope, and combine runs that copy at once.
 */
public final class BringIntoViewScope extends SuspendLambda implements Combiner {
    public final BoundsProvider boundsProvider;
    public final BringIntoViewNode owner;
    /**
     * scope is null after the constructor; create sets it on the copy it returns, and
     * invokeSuspend casts it to TaskScope.
     */
    public Object scope;
    public final DispatchTask bringer;
    public final Coordinates layoutCoordinates;

    public BringIntoViewScope(BringIntoViewNode owner, Coordinates layoutCoordinates, BoundsProvider boundsProvider, DispatchTask bringer, Resumable completion) {
        super(2, completion);
        this.owner = owner;
        this.layoutCoordinates = layoutCoordinates;
        this.boundsProvider = boundsProvider;
        this.bringer = bringer;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // combine casts its arguments to TaskScope and Resumable and runs the new copy with
        // Done.VALUE as the resume value.
        return ((BringIntoViewScope) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(Done.VALUE);
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        BoundsProvider boundsProvider = this.boundsProvider;
        DispatchTask bringer = this.bringer;
        // A copy per run leaves this instance's fields as they are and gives each run its own
        // scope.
        BringIntoViewScope bringIntoViewScope = new BringIntoViewScope(this.owner, this.layoutCoordinates, boundsProvider, bringer, completion);
        bringIntoViewScope.scope = obj;
        return bringIntoViewScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed on resume is raised before anything is launched.
        Results.throwOnFailure(obj);
        TaskScope scope = (TaskScope) this.scope;
        BoundsProvider boundsProvider = this.boundsProvider;
        BringIntoViewNode owner = this.owner;
        Coordinates layoutCoordinates = this.layoutCoordinates;
        // Both children run in the same scope, so scrolling this node and asking the parent happen
        // side by side. The method returns the result of the second launch.
        Tasks.launch(scope, null, new ScrollIntoViewTask(owner, layoutCoordinates, boundsProvider, null, 0), 3);
        DispatchTask bringer = this.bringer;
        return Tasks.launch(scope, null, new ParentBringTask(owner, bringer, null, 0), 3);
    }
}
