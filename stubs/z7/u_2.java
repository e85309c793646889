// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name the decompiled code uses.
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Wraps the real composite encoder with the member names the callers use. */
public final class u_2 {
    private final CompositeEncoder real;

    public u_2(CompositeEncoder real) {
        this.real = real;
    }

    public final boolean z(SerialDescriptor d) {
        // Always asks about element 0, whereas the library's shouldEncodeElementDefault takes the
        // element index.
        return real.shouldEncodeElementDefault(d, 0);
    }

    public final void x(SerialDescriptor d, int i, String v) {
        real.encodeStringElement(d, i, v);
    }

    public final void t(int i, int v, SerialDescriptor d) {
        real.encodeIntElement(d, i, v);
    }

    public final void u(SerialDescriptor d, int i, long v) {
        real.encodeLongElement(d, i, v);
    }

    public final void w(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    public final void v(SerialDescriptor d, int i, KSerializer s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    public final void y(SerialDescriptor d) {
        real.endStructure(d);
    }
}
