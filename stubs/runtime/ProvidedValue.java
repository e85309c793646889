// Stand-in for androidx.compose.runtime.ProvidedValue under its readable name: wraps the real one (v0.p1_2 extends it).
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
