// Stand-in for a Compose sheet/drawer state under an app name: ref is its animatable offset (an app.motion.MotionRef).
package app.ui.screen;

public final class ScreenState {
    public final Object ref = new app.motion.MotionRef();
}
