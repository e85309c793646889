// Stand-in for navigation-compose's predictive-back seek coroutine (value, transition state, entry): nothing is
// animated, so it ends at once.
package f4;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(float value, m.v0_2 transitionState, e4.i_2 entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
