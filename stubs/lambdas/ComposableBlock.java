// Stand-in for a composable lambda (kotlin.jvm.functions.Function3: argument, composer, changed) under a readable name.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
