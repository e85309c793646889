// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an app-style name; hands on to the served one.
package app.reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
