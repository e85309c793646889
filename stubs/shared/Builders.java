// Stand-in for kotlin.LazyKt under the name the decompiled code uses; verticalGrid stands in for
// androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid.
package shared;

import holders.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Builders {
    public static LazyValue lazyOf(Function0 initializer) {
        Lazy real = LazyKt.lazy(initializer);
        return new LazyValue() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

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
