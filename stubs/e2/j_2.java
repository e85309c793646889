// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name (type only; nothing is measured).
package e2;

public interface j_2 {
}
