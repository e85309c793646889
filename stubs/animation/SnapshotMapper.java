// Stand-in for a holder of the converter applied to snapshot keys (its real class is unclear).
package animation;

import app.functional.Converter;

public final class SnapshotMapper {
    public final Converter converter;

    public SnapshotMapper(Converter converter) {
        this.converter = converter;
    }
}
