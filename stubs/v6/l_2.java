// Stand-in for kotlin.jvm.functions.Function1 under its minified name; Kotlin callers see the real one.
package v6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, g6.d_2 {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
