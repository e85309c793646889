// Stand-in for androidx.compose.foundation.layout.SpacerKt: a = Spacer, empty space (nothing to keep).
package u;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
    }
}
