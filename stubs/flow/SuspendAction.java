// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction extends FlowCollector {
    static SuspendAction of(FlowCollector real) {
        return real instanceof SuspendAction ? (SuspendAction) real : real::emit;
    }
}
