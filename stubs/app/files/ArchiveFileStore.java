// Stand-in for okio.ZipFileSystem under an app-style name: the archive and the file system it sits in.
package app.files;

public final class ArchiveFileStore implements FileStore {
    public final FilePath archive;
    public final FileStore fileSystem;

    public ArchiveFileStore(FilePath archive, FileStore fileSystem) {
        this.archive = archive;
        this.fileSystem = fileSystem;
    }
}
