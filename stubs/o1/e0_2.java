// Stand-in for androidx.compose.ui.graphics.Shape.
package o1;

public interface e0_2 {
}
