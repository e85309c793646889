// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name (app.vector.ImageVector implements it).
package u1;

public interface f_2 {
}
