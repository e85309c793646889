// Stand-in for an R8-merged lambda class (tag ctor). Tag 21: a grid's default item span, one slot for every item.
package lambdas;

import app.functional.Combiner;
import app.ui.layout.GridSpan;

public final class SpanCaseLambda implements Combiner {
    public final int tag;

    public SpanCaseLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object combine(Object scope, Object index) {
        return new GridSpan(1);
    }
}
