// Stand-in for compose-runtime statics merged by R8 (Updater.set, updateChangedFlags, mutableStateOf, effects, produceState, CompositionLocalProvider).
package v0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies value to the current node through setter when inserting or when it changed. */
    public static void y(Object value, Composer composer, Object setter) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return ComposeRuntime.updateFlags(flags);
    }

    /** mutableStateOf with structural equality. */
    public static <T> y0_2<T> r(T value) {
        return new y0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf. */
    public static y0_2<Object> n(Object calculation) {
        return new y0_2<>(SnapshotStateKt.derivedStateOf(() -> ComposeRuntime.invoke(calculation)));
    }

    /** rememberUpdatedState. */
    public static <T> y0_2<T> x(T value, Composer composer) {
        return new y0_2<>(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** LaunchedEffect(key): block is a suspend (CoroutineScope) function. */
    public static void f(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, task(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, task(block), composer.real, 0);
    }

    /** SideEffect. */
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect(() -> {
            ComposeRuntime.invoke(effect);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** DisposableEffect(key): effect gets the scope and gives what to do on dispose. */
    public static void d(Object key, Object effect, Composer composer) {
        // The effect may return something other than a DisposableEffectResult, and then any
        // non-null, non-Unit result is passed to ComposeRuntime.invoke on dispose. Compose's
        // DisposableEffect only takes the DisposableEffectResult that onDispose builds.
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = ComposeRuntime.invoke(effect, scope);
            if (result instanceof DisposableEffectResult real) {
                return real;
            }
            return () -> {
                if (result != null && !(result instanceof kotlin.Unit)) {
                    ComposeRuntime.invoke(result);
                }
            };
        }, composer.real, 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope cancelled with the composition. */
    public static h7.z_2 k(Composer composer) {
        // Nothing is remembered here, so each call makes a new scope. Compose's
        // rememberCoroutineScope wraps this call in remember, which keeps one scope across
        // recompositions.
        return h7.z_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** produceState(emptyList(), key). */
    public static y0_2<Object> s(Object key, Object producer, Composer composer) {
        return produce(kotlin.collections.CollectionsKt.emptyList(), new Object[] {key}, producer, composer);
    }

    /** produceState(initial) with no key. */
    public static y0_2<Object> u(Object initial, Composer composer, Object producer) {
        return produce(initial, new Object[] {kotlin.Unit.INSTANCE}, producer, composer);
    }

    /** produceState(initial, key1, key2). */
    public static y0_2<Object> t(Object initial, Object key1, Object key2, Object producer, Composer composer, int flags) {
        return produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(p1_2 value, Object content, Composer composer, int flags) {
        ComposeRuntime.provide(value, content, composer, flags);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(p1_2[] values, Object content, Composer composer, int flags) {
        ComposeRuntime.provideAll(values, content, composer, flags);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> task(Object block) {
        return block instanceof Function2<?, ?, ?> fn ? (Function2<Object, Object, Object>) fn
                : (scope, continuation) -> ComposeRuntime.invoke(block, scope, continuation);
    }

    /** produceState: a remembered state, set by the producer in a LaunchedEffect on the keys. */
    @SuppressWarnings("unchecked")
    private static y0_2<Object> produce(Object initial, Object[] keys, Object producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == n_2.a) {
            remembered = r(initial);
            composer.updateRememberedValue(remembered);
        }
        y0_2<Object> state = (y0_2<Object>) remembered;
        EffectsKt.LaunchedEffect(keys, new k2_2(producer, state, null, 0), composer.real, 0);
        return state;
    }
}
