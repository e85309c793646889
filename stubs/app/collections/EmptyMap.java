// Stand-in for kotlin.collections.EmptyMap under an app-style name: INSTANCE, the empty read-only map (kotlin's own).
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
