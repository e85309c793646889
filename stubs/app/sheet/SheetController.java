// Stand-in for androidx.compose.material3.SheetState under an app-style name.
package app.sheet;

public interface SheetController {
}
