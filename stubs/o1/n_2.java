// Stand-in for androidx.compose.ui.graphics.Brush under its minified name (o1.z_2 LinearGradient and the solid colours of
// graphics.Brush are brushes; nothing is drawn).
package o1;

public interface n_2 {
}
