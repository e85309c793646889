// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an app-style name.
package app.reflect;

public final class Types {
    private Types() {
    }

    public static TypeRef classOf(Class<?> type) {
        return new TypeRef(type);
    }
}
