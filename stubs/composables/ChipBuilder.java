// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a real one over the app's block (d1.c_2 extends it).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.ComposeRuntime;

public class ChipBuilder {
    public final ComposableLambdaImpl real;

    /** block: the app's function taking the arguments, then the composer adapter and the changed flags. */
    private Object block;

    public ChipBuilder(int key, boolean tracked, Object block) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.block = block;
    }

    /** How many arguments the app's block takes, the composer and the changed flags included. */
    public final int arity() {
        return Block.arity(block);
    }

    /** A new block recomposes the places that called this lambda (as rememberComposableLambda does). */
    public final void update(Object block) {
        this.block = block;
        real.update(new Block(block));
    }

    protected static int flags(Object changed) {
        return (Integer) changed;
    }

    /** The block as the real lambda calls it, with the real composer; equal while the app's block is the same. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = arity(block);
        }

        /** The runtime checks the arity before it calls a block with parameters: the app block's (composer and changed included). */
        @Override
        public int getArity() {
            return arity;
        }

        private static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase<?> function) {
                return function.getArity();
            }
            int arity = 2;
            for (Class<?> type = block.getClass(); type != null; type = type.getSuperclass()) {
                for (Class<?> face : type.getInterfaces()) {
                    for (java.lang.reflect.Method method : face.getMethods()) {
                        if (java.lang.reflect.Modifier.isAbstract(method.getModifiers())) {
                            arity = Math.max(arity, method.getParameterCount());
                        }
                    }
                }
            }
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ComposeRuntime.invoke(block, v0.r_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ComposeRuntime.invoke(block, p1, v0.r_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ComposeRuntime.invoke(block, p1, p2, v0.r_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ComposeRuntime.invoke(block, p1, p2, p3, v0.r_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block b && b.block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
