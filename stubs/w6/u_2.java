// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a = getOrCreateKotlinClass; hands on to the served one.
package w6;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
