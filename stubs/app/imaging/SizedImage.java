// Stand-in for coil's constraint-sized image request state under an app-style name: the size it is drawn at and
// the source that loads it for a size.
package app.imaging;

import app.state.ObservedValue;

public final class SizedImage {
    public final ObservedValue size;
    public final Source source;

    public SizedImage(ObservedValue size, Source source) {
        this.size = size;
        this.source = source;
    }

    public interface Source {
        /** size: an app.geometry.Extent's packed value. */
        Object load(long size);
    }
}
