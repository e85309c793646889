// Stand-in for androidx.compose.ui.Alignment under its minified name (type only; nothing is laid out).
package h1;

public interface d_2 {
}
