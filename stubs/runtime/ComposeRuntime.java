// Stand-in for compose-runtime statics under readable names (updateChangedFlags, mutableStateOf, CompositionLocalProvider); same as v0.b_2.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static v0.y0_2 stateOf(Object value) {
        return v0.b_2.r(value);
    }

    public static v0.y0_2 mutableStateOf(Object value) {
        return v0.b_2.r(value);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int flags) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer.real, flags);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int flags) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer.real, flags);
    }

    /** A (composer, changed) content as the real runtime calls it: a composable lambda's real one. */
    @SuppressWarnings("unchecked")
    static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object content) {
        if (content instanceof composables.ChipBuilder lambda) {
            return (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) lambda.real;
        }
        return (composer, changed) -> {
            invoke(content, v0.r_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Calls a function object of the app: a Kotlin FunctionN (the v6.* interfaces are), or else the one
     * method of its interfaces that takes that many arguments (the app's readable Provider, Combiner, ...).
     */
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1<?, ?> f) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]); break;
            case 2: if (fn instanceof Function2<?, ?, ?> f) return ((Function2<Object, Object, ?>) f).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        for (Class<?> type = fn.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                        try {
                            method.trySetAccessible();
                            return method.invoke(fn, args);
                        } catch (ReflectiveOperationException e) {
                            Throwable cause = e.getCause() != null ? e.getCause() : e;
                            if (cause instanceof RuntimeException r) throw r;
                            if (cause instanceof Error r) throw r;
                            throw new IllegalStateException(cause);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
