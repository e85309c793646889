// Stand-in for kotlin.ResultKt under the name the decompiled code uses.
package core;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        g6.a_2.e(result);
    }
}
