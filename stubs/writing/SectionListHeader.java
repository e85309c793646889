// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name the decompiled code uses.
package writing;

import kotlinx.serialization.encoding.CompositeEncoder;

/** The same wrapper as encoders.SectionListHeader, under this package's name. */
public final class SectionListHeader extends encoders.SectionListHeader {
    public SectionListHeader(CompositeEncoder real) {
        super(real);
    }
}
