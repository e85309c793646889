// Stand-in for kotlin.jvm.functions.Function3: the minified invoke name, handing on to the Kotlin interface.
package v6;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
