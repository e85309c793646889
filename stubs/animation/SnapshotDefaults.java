// Stand-in for a compose defaults holder: the default mapper passes keys through unchanged.
package animation;

public final class SnapshotDefaults {
    public static final SnapshotMapper defaultMapper = new SnapshotMapper(key -> key);

    private SnapshotDefaults() {
    }
}
