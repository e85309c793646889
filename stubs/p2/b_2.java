// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the decompiled code uses.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    /** A short text of the exception: its message, or its class name. */
    public static String t(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isBlank() ? message : error.getClass().getSimpleName();
    }

    public static KSerializer p(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Font(resId, weight): a font resource of the app. */
    public static v2.w_2 a(int resId, v2.r_2 weight) {
        return new v2.w_2(resId, weight);
    }

    /** LazyVerticalGrid(columns, ...): a "Grid" node with every item composed (w.j_2). */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Every item is composed at once and columns, state, padding and arrangements are ignored,
        // unlike LazyVerticalGrid, which lays out only the visible items.
        w.j_2.compose(content, composer);
    }

    /** HttpResponse.bodyAsText(fallbackCharset): the stand-in response carries no body. */
    public static String g(g5.h_2 response, java.nio.charset.Charset fallbackCharset) {
        // Always empty, unlike Ktor's bodyAsText, which reads and decodes the response body.
        return "";
    }
}
