// Stand-in for compose-runtime's mutableStateOf under an app-style name; the same as runtime.ComposeRuntime.stateOf and v0.b_2.r.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static v0.y0_2 stateOf(Object value) {
        return v0.b_2.r(value);
    }

    public static v0.y0_2 mutableStateOf(Object value) {
        return v0.b_2.r(value);
    }
}
