// Stand-in for androidx.compose.runtime.ProvidedValue: wraps the real one (made by v0.q2_2.a).
package v0;

public final class p1_2 extends runtime.ProvidedValue {
    public p1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
