// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package menu;

public interface DrawScopeHolder extends drawing.DrawScope {
}
