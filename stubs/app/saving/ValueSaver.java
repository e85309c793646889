// Stand-in for androidx.compose.runtime.saveable.Saver under an app-style name: save(scope, value).
package app.saving;

public interface ValueSaver {
    Object save(SaveEntry scope, Object value);
}
