// Stand-in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState, here the target at once.
package l;

public final class m0_2 {
    private m0_2() {
    }

    public static v0.p2_2<o1.r_2> a(long color, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        return v0.b_2.x(new o1.r_2(color), composer);
    }
}
