// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: provided by the host; there is no default. */
    public static final v0.q2_2 b = new v0.q2_2((v6.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
