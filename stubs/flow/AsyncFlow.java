// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses: an
// implementation gives either collect, and the other hands on to it.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface AsyncFlow extends kotlinx.coroutines.flow.Flow {
    default Object collect(SuspendAction action, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) action, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(SuspendAction.of(collector), continuation);
    }
}
