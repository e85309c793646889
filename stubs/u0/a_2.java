// Stand-in for material3's dark colour tokens under a minified name: a = SurfaceBright, b = SurfaceContainer (packed colours).
package u0;

public final class a_2 {
    public static final long a = o1.f0_2.d(0xFF3B383EL);
    public static final long b = o1.f0_2.d(0xFF211F26L);

    private a_2() {
    }
}
