// Stand-in for a compose library's holder of a static composition local with a null default (which one is unclear); only its local is read.
package app.ui.screen;

public final class ScreenLocals {
    public static final v0.q2_2 local = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ScreenLocals() {
    }
}
