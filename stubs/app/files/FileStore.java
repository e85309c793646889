// Stand-in for okio.FileSystem under an app-style name.
package app.files;

public interface FileStore {
}
