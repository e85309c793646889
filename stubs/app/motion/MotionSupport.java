// Stand-in for androidx.compose.ui.MotionDurationScale's lookup under an app-style name: the context's animation
// scale, 1 when it has none.
package app.motion;

import kotlin.coroutines.CoroutineContext;

public final class MotionSupport {
    private MotionSupport() {
    }

    public static float from(CoroutineContext context) {
        // Always 1 here, ignoring the context; Compose uses its MotionDurationScale when present.
        return 1f;
    }
}
