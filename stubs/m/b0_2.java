// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name: d/e the
// initial and target value, f the converter, h the animation, i/j whether it finished / starts again, l its transition
// (l.b = refreshChildNeeded).
package m;

public class b0_2 {
    public Object d;
    public Object e;
    public Object f;
    public e1_2 h;
    public boolean i;
    public boolean j;
    public final Transition l = new Transition();

    /** The owning InfiniteTransition: b = whether a child must be refreshed. */
    public static final class Transition {
        public final v0.y0_2<Object> b = v0.b_2.r(Boolean.FALSE);
    }
}
