// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name the decompiled code uses.
package encoders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Wraps the real composite encoder with the member names the callers use. */
public class SectionListHeader {
    private final CompositeEncoder real;

    public SectionListHeader(CompositeEncoder real) {
        this.real = real;
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor d) {
        // This always asks about element 0, while the library checks the element index it is
        // given.
        return real.shouldEncodeElementDefault(d, 0);
    }

    public final void encodeStringElement(SerialDescriptor d, int i, String v) {
        real.encodeStringElement(d, i, v);
    }

    public final void encodeIntElement(int i, int v, SerialDescriptor d) {
        real.encodeIntElement(d, i, v);
    }

    public final void encodeLongElement(SerialDescriptor d, int i, long v) {
        real.encodeLongElement(d, i, v);
    }

    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        real.encodeBooleanElement(d, i, v);
    }

    public final void encodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    public final void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
