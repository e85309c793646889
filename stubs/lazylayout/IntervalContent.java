// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: an interval's key and
// content-type functions (index within the interval -> value), each may be null.
package lazylayout;

import app.functional.Converter;

public interface IntervalContent {
    Converter getKey();

    Converter getType();
}
