/*
 * Wraps one shared value whose type depends on which methods are called. put and putString cast it
 * to SharedPreferences, while read and write cast it to SyncFiles. Each SyncState round trip goes
 * through JsonConfigs.json and the file sync-state.json under the SyncFiles directory.
 */
package prefs;

import android.content.SharedPreferences;

import app.progress.SyncFiles;
import app.progress.JsonConfigs;

import java.io.File;

import kotlinx.serialization.KSerializer;

import uz.newedu.birgabir.data.local.SyncState;

/**
 * One holder for a shared value, chosen by kind: 10 wraps SharedPreferences (put, putString), 11
 * wraps the SyncFiles root and stores the SyncState in sync-state.json (read, write), 16 wraps the
 * SessionStore.
 */
public class ReferenceHolder {
    public final int kind;
    public final Object value;

    public ReferenceHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // A null value removes the key.
    public final void put(String key, String text) {
        // apply() commits to memory at once and writes to disk asynchronously, so a read right
        // after put sees the new value.
        SharedPreferences.Editor editor = ((SharedPreferences) this.value).edit();
        (text == null ? editor.remove(key) : editor.putString(key, text)).apply();
    }

    public final void putString(String key, String text) {
        put(key, text);
    }

    /** A missing or unreadable file reads as an empty state, so the next sync fetches everything. */
    public final SyncState read() {
        String raw = SyncFiles.readTextOrNull(file());
        // Only runtime decoding errors are swallowed: a truncated body such as "{" gives the same
        // empty SyncState as a null from readTextOrNull.
        try {
            if (raw != null) {
                return (SyncState) JsonConfigs.json.decodeFromString((KSerializer) SyncState.Companion.serializer(), raw);
            }
        } catch (RuntimeException ignored) {
        }
        return new SyncState();
    }

    public final void write(SyncState state) {
        // Encodes with the same JsonConfigs.json that read decodes with, so a state written here
        // reads back the same way.
        SyncFiles.writeText(file(), JsonConfigs.json.encodeToString((KSerializer) SyncState.Companion.serializer(), state));
    }

    private File file() {
        // value must be a SyncFiles here; a holder built around SharedPreferences fails this cast
        // with ClassCastException.
        return new File(((SyncFiles) this.value).file, "sync-state.json");
    }
}
