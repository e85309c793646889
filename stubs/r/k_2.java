// Stand-in for the snapping constants of compose-foundation under their minified name: a = the minimum fling velocity
// in dp (MinFlingVelocityDp) below which a pager settles by position.
package r;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
