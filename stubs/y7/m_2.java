// Stand-in for kotlinx.serialization.json.JsonElement under its minified name: wraps the real one.
package y7;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    static m_2 of(JsonElement element) {
        if (element instanceof JsonArray) {
            List<m_2> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                items.add(of(item));
            }
            return new e_2(element, items);
        }
        // Primitives and JsonNull come out as a plain m_2, with no subtype of their own.
        return element instanceof JsonObject ? new y_2((JsonObject) element) : new m_2(element);
    }
}
