// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under an app-style name:
// the values changed since the last pass and the function told about each.
package app.snapshot;

import app.functional.Converter;
import app.hashing.HashSetTable;

public final class ObservedScope {
    public final HashSetTable invalidated = new HashSetTable();
    public final Converter onChanged;

    public ObservedScope(Converter onChanged) {
        this.onChanged = onChanged;
    }
}
