// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the name the decompiled code uses.
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Wraps the real composite decoder with the member names the callers use. */
public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int m(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public final String g(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public final long n(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public final Object v(SerialDescriptor d, int i, KSerializer s, Object old) {
        return real.decodeSerializableElement(d, i, s, old);
    }

    public final Object q(SerialDescriptor d, int i, KSerializer s, Object old) {
        return real.decodeNullableSerializableElement(d, i, s, old);
    }

    public final void o(SerialDescriptor d) {
        real.endStructure(d);
    }
}
