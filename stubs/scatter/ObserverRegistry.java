// Stand-in for androidx.collection.MutableObjectIntMap as compose's snapshot observer uses it: each value read, with the
// token of the read.
package scatter;

import java.util.HashMap;
import java.util.Map;

public final class ObserverRegistry {
    public final Map<Object, Integer> reads = new HashMap<>();
}
