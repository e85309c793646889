// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the scope; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, Object alignment) {
        return modifier;
    }
}
