// Stand-in for an R8-merged flow operator class under its minified name: new(upstream, argument, tag), a Flow of the
// upstream values mapped by the tag's body. Tag 1 selects by the argument (a mode): a Map value gives its entry for the
// argument (or, when the argument is a function, what it gives for the value), any other value passes through.
package k7;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements f_2 {
    public final Flow upstream;
    public final Object argument;
    public final int tag;
    private final Flow mapped;

    public l_2(Flow upstream, Object argument, int tag) {
        this.upstream = upstream;
        this.argument = argument;
        this.tag = tag;
        this.mapped = FlowKt.flow((collector, continuation) -> upstream.collect(
                (FlowCollector<Object>) (value, inner) -> collector.emit(map(value), inner), continuation));
    }

    private Object map(Object value) {
        // An argument that is itself a function (app.settings.CourseMode) picks the entry from the value.
        if (tag == 1 && argument instanceof v6.l_2 select) {
            return select.i(value);
        }
        if (tag == 1 && value instanceof Map<?, ?> byMode) {
            return byMode.get(argument);
        }
        return value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
