// Stand-in for an R8-merged lambda class (tag ctor) capturing one function. Tag 19: a grid item's span,
// span(scope) of the captured function (LazyGridScope.item's span wrapper).
package callbacks;

import app.functional.Combiner;
import app.functional.Converter;

public final class CapturingLambda implements Combiner {
    public final int tag;
    public final Converter captured;

    public CapturingLambda(int tag, Converter captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /** (span scope, item index): the captured function applied to the scope. */
    @Override
    public Object combine(Object scope, Object index) {
        return captured.convert(scope);
    }
}
