// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name: column = LazyColumn (the same as p5.j_2.c,
// a "Grid" node with every item composed).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.Composer composer, int changed) {
        // Passes on only content and composer, unlike LazyColumn, which also scrolls and applies
        // padding and arrangement.
        w.j_2.compose(content, composer);
    }
}
