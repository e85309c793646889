// Stand-in for okio's openZip under an app-style name; the stand-in keeps the archive's path and reads nothing.
package app.resources;

import app.files.ArchiveFileStore;
import app.files.FilePath;
import app.files.FileStore;
import app.input.InputTask;

public final class Archives {
    private Archives() {
    }

    /** predicate: which entries to keep (the stand-in keeps the archive unread). */
    public static ArchiveFileStore open(FilePath archive, FileStore fileSystem, InputTask predicate) {
        return new ArchiveFileStore(archive, fileSystem);
    }
}
