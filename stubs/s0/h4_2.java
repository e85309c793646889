// Stand-in for a material3 tokens holder: a = the top app bar height (dp).
package s0;

public final class h4_2 {
    public static final float a = 64;

    private h4_2() {
    }
}
