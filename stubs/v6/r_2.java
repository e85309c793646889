// Stand-in for kotlin.jvm.functions.Function4: the minified invoke name, handing on to the Kotlin interface.
package v6;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
