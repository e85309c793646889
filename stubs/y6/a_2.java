// Stand-in for merged Kotlin helpers under a minified name: coroutine-context plus.
package y6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** The activity behind a context, or null. */
    public static android.app.Activity v(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** first + second, where first may be the job holder. */
    public static CoroutineContext L(Object first, CoroutineContext second) {
        CoroutineContext context = first instanceof h7.r1_2 ? ((h7.r1_2) first).real : (CoroutineContext) first;
        return context.plus(second);
    }

    /** value.sp: a TextUnit packed as compose packs it (type Sp in the high bits, the float's bits low). */
    public static long G(int value) {
        return F(value);
    }

    /** value.sp for a Double. */
    public static long F(double value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** The cached Icons.AutoMirrored.Filled.List. */
    public static u1.f_2 d;

    /** pack(type, value): a TextUnit of the given type bits. */
    public static long K(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** checkArithmetic: the stand-in does no arithmetic on unspecified units, so there is nothing to check. */
    public static void l(long textUnit) {
    }

    /** activity-compose's BackHandler(enabled, onBack): a node whose back handler the screen's back reaches first. */
    public static void a(boolean enabled, v6.a_2 onBack, runtime.Composer composer, int changed, int defaults) {
        boolean on = g2.NodeEmitter.enabled(enabled, defaults, 0);
        g2.NodeEmitter.emit(composer, "BackHandler", node -> {
            node.onBack = onBack;
            node.enabled = on;
        }, null);
    }
}
