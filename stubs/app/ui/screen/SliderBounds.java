// Stand-in for a compose-foundation scroll position: an offset kept between 0 and a maximum.
package app.ui.screen;

import runtime.FloatStateHolder;

public final class SliderBounds {
    public final FloatStateHolder start;
    public final FloatStateHolder end;

    public SliderBounds(FloatStateHolder start, FloatStateHolder end) {
        this.start = start;
        this.end = end;
    }
}
