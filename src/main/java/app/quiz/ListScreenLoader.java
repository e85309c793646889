/*
 * Runs one load from the manifest repository and publishes it. h makes a fresh copy through m,
 * which takes the receiver as scope, and runs q. q starts the load picked by kind and returns the
 * suspend marker if the repository call suspends; on resume it takes the value from result. On
 * either path the topic lists of kinds 0 and 2 are then filtered, and the value is set on scope
 * unless kind is 5.
 */
package app.quiz;

import app.content.AppContainer;
import app.content.ManifestRepository;
import app.content.TopicInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The produceState loaders of the list screens, chosen by kind, each reading the manifest
 * repository and setting the produced value: 0 and 2 the topics that belong to no day (the
 * sections), 1 the day summaries, 3 the templates (the home card counts the active ones), 5 the
 * active templates (ItemListLoader), 4 whether any topic is stored locally.
 */
public final class ListScreenLoader extends m6.i_2 implements v6.p_2 {
    public final int kind;
    public final AppContainer container;
    /**
     * Set only by m, and q reads it for every kind, so q must run on a copy made by m.
     */
    public v0.n1_2 scope;
    public int label;

    public ListScreenLoader(int kind, k6.c_2 completion, AppContainer container) {
        super(2, completion);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((ListScreenLoader) m(receiver, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object receiver, k6.c_2 completion) {
        ListScreenLoader copy = new ListScreenLoader(this.kind, completion, this.container);
        copy.scope = (v0.n1_2) receiver;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ManifestRepository repository = this.container.manifestRepository;
        Object loaded;
        switch (this.label) {
            case 0:
                g6.a_2.e(result);
                // Set before the call so that a resumed run takes case 1 and skips a second load.
                this.label = 1;
                switch (this.kind) {
                    case 1:
                        loaded = repository.getTopicSummaries(this);
                        break;
                    case 3:
                        loaded = repository.getTemplates(this);
                        break;
                    case 5:
                        // The templates screen lists the active ones; the loader sets the value itself.
                        loaded = new ItemListLoader(this.container, this.scope).loadActiveTopics(this);
                        break;
                    case 4:
                        loaded = repository.hasTopics(this);
                        break;
                    // Kinds 0 and 2 arrive here; their full topic list is filtered below.
                    default:
                        loaded = repository.getTopics(this);
                        break;
                }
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
        // Runs after both the direct and the resumed path. Topics with day 3, none, 5, none leave
        // the two without a day, in their original order.
        if (this.kind == 0 || this.kind == 2) {
            // The sections are the topics without a day.
            List undated = new ArrayList();
            for (Object topic : (List) loaded) {
                if (((TopicInfo) topic).day == null) {
                    undated.add(topic);
                }
            }
            loaded = undated;
        }
        // Kind 5 is left out because ItemListLoader was handed scope directly.
        if (this.kind != 5) {
            this.scope.setValue(loaded);
        }
        return g6.y_2.a;
    }
}
