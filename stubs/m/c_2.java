// Stand-in for androidx.compose.animation.core.Animatable under its minified name: c = its AnimationState (nothing animates).
package m;

public final class c_2 {
    public final j_2 c;

    public c_2(Object initialValue, u1_2 converter, Object visibilityThreshold, int defaults) {
        // Drops converter and visibilityThreshold, which Compose's Animatable uses while
        // animating.
        this.c = new j_2(initialValue);
    }
}
