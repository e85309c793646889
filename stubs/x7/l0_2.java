// Stand-in for kotlinx.serialization.internal.LongSerializer, under the name the decompiled code uses.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l0_2 implements KSerializer {
    public static final l0_2 a = new l0_2();
    private final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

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
