// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated properties (read, not used).
package o2;

public final class u_2 {
    public static final c7.d_2[] a = {new c7.d_2() {
    }};

    private u_2() {
    }
}
