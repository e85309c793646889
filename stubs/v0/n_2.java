// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the marker the code compares rememberedValue with.
package v0;

public final class n_2 {
    public static final u0_2 a = new u0_2();

    private n_2() {
    }
}
