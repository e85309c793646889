// Stand-in for kotlin.Result under the name the decompiled code uses: a value or a Failure.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return g6.k_2.a(result);
    }
}
