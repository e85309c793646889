/*
 * Loads the topics of one course day into the produced state. h builds a fresh copy through m,
 * which takes the receiver as scope, and runs q on it. q asks the manifest repository for the
 * day's topics and then sets them on scope. label records how far q has got, so a suspended load
 * carries on in case 1 with the loaded list as result.
 */
package app.quiz;

import app.content.AppContainer;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The produceState loader of the day screen: sets the produced value to the topics of one course
 * day, in file order (ManifestRepository.getTopicsByGroup).
 */
public final class DayTopicsLoader extends m6.i_2 implements v6.p_2 {
    public final int day;
    public final AppContainer container;
    /**
     * Set only by m, and q reads it, so q must run on a copy made by m, as h does.
     */
    public v0.n1_2 scope;
    public int label;

    public DayTopicsLoader(int day, k6.c_2 completion, AppContainer container) {
        super(2, completion);
        this.day = day;
        this.container = container;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((DayTopicsLoader) m(receiver, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object receiver, k6.c_2 completion) {
        DayTopicsLoader copy = new DayTopicsLoader(this.day, completion, this.container);
        copy.scope = (v0.n1_2) receiver;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        switch (this.label) {
            case 0:
                g6.a_2.e(result);
                // Set before the call so that a resumed run goes to case 1 rather than loading
                // again.
                this.label = 1;
                loaded = this.container.manifestRepository.getTopicsByGroup(this.day, this);
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            case 1:
                g6.a_2.e(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths, with the value returned directly or handed in on resume.
        this.scope.setValue(loaded);
        return g6.y_2.a;
    }
}
