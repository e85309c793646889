// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: its name.
package o2;

public record v_2(String name) {
}
