// Stand-in for an androidx.compose.ui.Alignment (Alignment.Companion member) under an app-style name: boxAlignment, a
// box child's alignment. Which one the app used is not known; nothing is placed, so TopEnd (h1.c_2.f) stands for it.
package app.ui;

public final class Alignments {
    public static final h1.h_2 boxAlignment = h1.c_2.f;

    private Alignments() {
    }
}
