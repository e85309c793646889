// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; same as d1.i_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.c_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return d1.i_2.d(key, block, composer);
    }
}
