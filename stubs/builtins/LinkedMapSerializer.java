// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name the decompiled
// code uses: holds the real map serializer.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LinkedMapSerializer implements KSerializer {
    private final KSerializer real;

    /**
     * This stub wraps one whole serializer, unlike the library class, which is built from key and
     * value serializers.
     */
    public LinkedMapSerializer(KSerializer real) {
        this.real = real;
    }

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
