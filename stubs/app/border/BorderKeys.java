// Stand-in for the composition local a border-style modifier node reads (a Compose foundation internal) under an
// app-style name.
package app.border;

public final class BorderKeys {
    public static final Object local = new Object();

    private BorderKeys() {
    }
}
