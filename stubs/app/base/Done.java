// Stand-in for kotlin.Unit under an app-style name; VALUE is the same Unit object as g6.y_2.a.
package app.base;

public final class Done extends g6.y_2 {
    public static final g6.y_2 VALUE = g6.y_2.a;

    private Done() {
    }
}
