// Stand-in for kotlin.ResultKt (throwOnFailure) under an app-style name.
package app.base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        g6.a_2.e(result);
    }
}
