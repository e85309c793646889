// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name the decompiled code uses.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The wrapper of SectionListHeader, with the name its callers give the defaults check. */
public final class CompositeEncoder extends SectionListHeader {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }
}
