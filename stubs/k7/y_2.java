// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name: e(flow) = distinctUntilChanged (hands on to the
// served operator).
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 {
    private y_2() {
    }

    public static f_2 e(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }
}
