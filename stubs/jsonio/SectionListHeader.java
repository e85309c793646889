// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name the decompiled code uses.
package jsonio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Wraps the real composite encoder with the member names the callers use. */
public final class SectionListHeader {
    private final CompositeEncoder real;

    public SectionListHeader(CompositeEncoder real) {
        this.real = real;
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor d) {
        // Always asks about element 0 here, where CompositeEncoder.shouldEncodeElementDefault
        // takes the index of the element in question.
        return real.shouldEncodeElementDefault(d, 0);
    }

    public final void encodeString(SerialDescriptor d, int i, String v) {
        real.encodeStringElement(d, i, v);
    }

    public final void encodeInt(int i, int v, SerialDescriptor d) {
        real.encodeIntElement(d, i, v);
    }

    public final void encodeLong(SerialDescriptor d, int i, long v) {
        real.encodeLongElement(d, i, v);
    }

    public final void encodeBoolean(SerialDescriptor d, int i, boolean v) {
        real.encodeBooleanElement(d, i, v);
    }

    public final void encodeSerializable(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    public final void encodeNullable(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    public final void end(SerialDescriptor d) {
        real.endStructure(d);
    }
}
