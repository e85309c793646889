// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under an app-style name: the saver and the value.
package app.saving;

public final class SaveEntry {
    public final ValueSaver saver;
    public Object value;

    public SaveEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
