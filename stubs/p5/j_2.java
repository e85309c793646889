// Stand-in for androidx.compose.foundation.lazy.grid LazyVerticalGrid under a merged minified name: d = LazyVerticalGrid
// (a "Grid" node with every item composed, w.j_2).
package p5;

public final class j_2 {
    private j_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalArrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, v6.l_2 content, runtime.Composer composer, int changed) {
        w.j_2.compose(content, composer);
    }
}
