// Stand-in for androidx.compose.ui.graphics.Canvas: only the save/restore pair is used.
package graphics;

public interface Canvas {
    void save();

    void restore();
}
