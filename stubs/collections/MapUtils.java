// Stand-in for kotlin.Result.success under the name the decompiled code uses.
package collections;

public final class MapUtils {
    public static Object success(Object value) {
        return value;
    }
}
