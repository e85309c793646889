// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (the value of PagerState.layoutInfo, z.x_2.m()): b = the
// page size in pixels, e = the orientation. Nothing is measured, so the size stays 0.
package z;

public final class PagerLayoutInfo {
    public int b;
    public q.v0_2 e = q.v0_2.Horizontal;
}
