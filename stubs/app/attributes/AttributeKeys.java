// Stand-in for io.ktor.util.AttributeKey's constructor under an app-style name; hands on to the served one.
package app.attributes;

import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey<Object> named(String name) {
        return new AttributeKey<>(name);
    }
}
