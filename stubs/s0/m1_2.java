// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name: a(...) = MaterialTheme, which composes its content.
package s0;

public final class m1_2 {
    private m1_2() {
    }

    /** Nothing is drawn, so the colours, shapes and typography are not applied; content's flags sit at bits 9-11. */
    public static void a(n0_2 colorScheme, r3_2 shapes, i4_2 typography, d1.c_2 content, v0.r_2 composer, int changed) {
        // Nothing is provided to the theme locals here, unlike material3.
        content.h(composer, changed >> 9 & 0xe);
    }
}
