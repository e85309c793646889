// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the decompiled code uses.
package p2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static KSerializer p(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
