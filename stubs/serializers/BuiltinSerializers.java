// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the decompiled code uses.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    /** A map from strings to values of valueSerializer. */
    public static builtins.LinkedMapSerializer createMapSerializer(KSerializer valueSerializer) {
        return new builtins.LinkedMapSerializer(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), valueSerializer));
    }
}
