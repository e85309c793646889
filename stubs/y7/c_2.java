// Stand-in for kotlinx.serialization.json.Json under its minified name: wraps the real Json, and
// hands JSON trees out as the y7 element types.
package y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromJsonElement. */
    public Object a(KSerializer serializer, m_2 element) {
        return real.decodeFromJsonElement(serializer, element.real);
    }

    /** decodeFromString; with o_2.a the text is read as a JSON tree. */
    public Object b(String text, Object deserializer) {
        if (deserializer == o_2.a) {
            // Returns the y7 wrapper, not the JsonElement the library would give.
            return m_2.of(real.parseToJsonElement(text));
        }
        return real.decodeFromString((DeserializationStrategy) deserializer, text);
    }
}
