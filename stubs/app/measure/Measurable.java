// Stand-in for androidx.compose.ui.layout.Measurable under an app-style name: measure(packed constraints).
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
