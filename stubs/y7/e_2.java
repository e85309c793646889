// Stand-in for kotlinx.serialization.json.JsonArray under its minified name: d holds the items.
package y7;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {
    public final List d;

    e_2(JsonElement real, List items) {
        super(real);
        this.d = items;
    }
}
