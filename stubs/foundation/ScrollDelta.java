// Stand-in for androidx.compose.foundation.ScrollState: position, its maximum, and the fraction not yet applied.
package foundation;

import runtime.FloatStateHolder;

public final class ScrollDelta {
    public final FloatStateHolder position;
    public final FloatStateHolder maxPosition;
    public float residual;

    public ScrollDelta(FloatStateHolder position, FloatStateHolder maxPosition) {
        this.position = position;
        this.maxPosition = maxPosition;
    }
}
