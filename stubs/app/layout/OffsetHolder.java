// Stand-in for the Compose foundation holder of a scroll state and its progress under an app-style name.
package app.layout;

import app.scroll.ScrollerState;

public final class OffsetHolder {
    public final ScrollerState state;
    public float progress;

    public OffsetHolder(ScrollerState state, float progress) {
        this.state = state;
        this.progress = progress;
    }
}
