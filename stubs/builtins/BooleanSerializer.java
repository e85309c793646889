// Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name the decompiled code uses.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private final KSerializer real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
