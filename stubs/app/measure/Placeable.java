// Stand-in for androidx.compose.ui.layout.Placeable under an app-style name: the measured width and height.
package app.measure;

public class Placeable {
    public int width;
    public int height;
}
