// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (type only).
package c3;

public final class j_2 {
}
