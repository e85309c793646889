// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: a = the default page offset.
package z;

public final class a0_2 {
    public static final float a = 0.0F;

    private a0_2() {
    }
}
