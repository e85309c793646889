// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name (type only; nothing is laid out).
package e2;

public interface x_2 {
}
