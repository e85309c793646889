// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (app.vector.ImageVector implements it).
package vector;

public interface VectorIcon {
}
