// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a = rememberLazyGridState.
package w;

public final class a0_2 {
    private a0_2() {
    }

    public static y_2 a(runtime.Composer composer) {
        // Plain remember here; Compose's rememberLazyGridState uses rememberSaveable instead.
        Object state = composer.rememberedValue();
        if (!(state instanceof y_2)) {
            state = new y_2();
            composer.updateRememberedValue(state);
        }
        return (y_2) state;
    }
}
