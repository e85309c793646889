// Stand-in for a Compose animatable float under an app name: value is where it stands (see animate).
package app.motion;

public final class MotionRef {
    public float value;
}
