// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: spaced(dp) = spacedBy (u.i_2.g).
package spacing;

public final class Arrangements {
    private Arrangements() {
    }

    public static u.g_2 spaced(float space) {
        return u.i_2.g(space);
    }
}
