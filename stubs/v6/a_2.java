// Stand-in for kotlin.jvm.functions.Function0 under its minified name; Kotlin callers see the real one.
package v6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g6.d_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
