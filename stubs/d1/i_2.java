// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block, composer) = rememberComposableLambda.
package d1;

import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static c_2 d(int key, Object block, Composer composer) {
        // A remembered value of another type is replaced here, where the library casts it.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof c_2 lambda) {
            lambda.update(block);
            return lambda;
        }
        c_2 lambda = new c_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
