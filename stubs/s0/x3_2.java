// Stand-in for androidx.compose.material3.SheetState: the sheet is shown at once, so it keeps nothing.
package s0;

public final class x3_2 {
}
