// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: the system configuration where the host provides none. */
    public static final v0.q2_2 a = new v0.q2_2((v6.a_2) () -> android.content.res.Resources.getSystem().getConfiguration());

    /** LocalContext: provided by the host; there is no default. */
    public static final v0.q2_2 b = new v0.q2_2((v6.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
