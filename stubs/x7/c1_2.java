// Stand-in for kotlinx.serialization.internal.StringSerializer, under the name the decompiled code uses.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c1_2 implements KSerializer {
    public static final c1_2 a = new c1_2();
    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
