// Stand-in for kotlinx.serialization.json.JsonObject under its minified name.
package y7;

import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    y_2(JsonObject real) {
        super(real);
    }

    public boolean containsKey(String key) {
        return ((JsonObject) real).containsKey(key);
    }
}
