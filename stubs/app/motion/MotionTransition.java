// Stand-in for a Compose animation transition under an app-style name: its elapsed play time (a snapshot state).
package app.motion;

import app.state.ReadableValue;

public final class MotionTransition {
    public final ReadableValue elapsed;

    public MotionTransition(ReadableValue elapsed) {
        this.elapsed = elapsed;
    }
}
