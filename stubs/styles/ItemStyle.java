// Stand-in for androidx.compose.ui.Modifier under a readable name (h1.p_2 extends it).
package styles;

public interface ItemStyle {
}
