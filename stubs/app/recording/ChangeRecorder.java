// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an app-style name: the change list
// it writes to and whether it is recording.
package app.recording;

public final class ChangeRecorder {
    public ChangeList target;
    public boolean recording;

    public ChangeRecorder(ChangeList target) {
        this.target = target;
    }
}
