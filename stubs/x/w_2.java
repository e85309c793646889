// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState.
package x;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(runtime.Composer composer) {
        // This is a plain remembered value, not rememberSaveable as in Compose, so the scroll
        // position is not saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof t_2)) {
            state = new t_2();
            composer.updateRememberedValue(state);
        }
        return (t_2) state;
    }
}
