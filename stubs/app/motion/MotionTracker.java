// Stand-in for a Compose animation clock observer under an app-style name: its running transition and the last time
// read from it.
package app.motion;

public final class MotionTracker {
    public MotionTransition transition;
    public long lastTime;
}
