// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name the decompiled code uses: verticalGrid is
// LazyVerticalGrid.
package shared;

public final class Builders {
    /**
     * LazyVerticalGrid. The app's grids go through p2.b_2.c; the content here (a LazyGridScope.() -> Unit block) has
     * no scope to register items into in the stand-in, so nothing is composed.
     */
    public static void verticalGrid(app.ui.layout.GridColumns columns, modifiers.UiModifier modifier, app.ui.layout.LazyGridState state,
            arrangement.ContentPadding contentPadding, arrangement.VerticalArrangement verticalArrangement,
            arrangement.HorizontalArrangement horizontalArrangement, gestures.FlingHandler flingHandler, boolean reverseLayout,
            effects.OverscrollHandler overscroll, Object content, runtime.Composer composer, int changed, int flags) {
    }
}
