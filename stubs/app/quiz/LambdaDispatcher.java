// Stand-in for the lambda type of a lazy-grid item's span, (LazyGridItemSpanScope, index) -> GridItemSpan, under the
// app-style name the grid code uses.
package app.quiz;

import app.functional.Combiner;

public interface LambdaDispatcher extends Combiner {
}
