// Stand-in for kotlin.collections.EmptyMap under its minified name.
package h6;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map d = Collections.emptyMap();
}
