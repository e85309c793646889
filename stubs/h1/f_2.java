// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a bias, -1 start to 1 end.
package h1;

public record f_2(float bias) {
}
