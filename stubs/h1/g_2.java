// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a bias, -1 top to 1 bottom.
package h1;

public record g_2(float bias) {
}
