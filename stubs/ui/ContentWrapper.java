// Stand-in for a library composable that only wraps its content (which one is unclear): it composes the content in place.
package ui;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(d1.c_2 content, v0.r_2 composer, int changed) {
        content.h(composer, changed & 0xe);
    }
}
