// Stand-in for androidx.compose.runtime.ComposerImpl under an app-style name: the fields swapped while a change list
// is recorded.
package app.state;

import app.hashing.HashMapTable;
import app.recording.ChangeRecorder;

public final class CompositionBuilder {
    public final ChangeRecorder recorder;
    public ProviderMap providers;
    public int[] savedSlots;
    public HashMapTable pendingTable;

    public CompositionBuilder(ChangeRecorder recorder) {
        this.recorder = recorder;
    }
}
