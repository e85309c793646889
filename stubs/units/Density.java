// Stand-in for androidx.compose.ui.unit.Density: pixels per dp.
package units;

public interface Density {
    float density();
}
