// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias.
package h1;

public record h_2(float horizontalBias, float verticalBias) {
}
