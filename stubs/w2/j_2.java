// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name (applied by w2.h_2).
package w2;

public final class j_2 {
}
