// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: new(defaultFactory), a(v) = provides.
package v0;

public final class q2_2 extends runtime.CompositionValue {
    public q2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public p1_2 a(Object value) {
        return new p1_2(real.provides(value));
    }
}
