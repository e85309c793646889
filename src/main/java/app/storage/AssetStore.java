/*
 * Resolves synced content files by name and reads their text. Both steps are delegated to
 * SyncFiles, so paths and read failures follow its rules.
 */
package app.storage;

import app.progress.SyncFiles;

import java.io.File;

/**
 * The synced content files under the database folder, by their manifest path ("topics/x.json").
 */
public final class AssetStore {
    public final SyncFiles files;

    public AssetStore(SyncFiles files) {
        this.files = files;
    }

    public final File file(String name) {
        return files.resolve(name);
    }

    /** Null when the file is missing or can't be read. */
    public static String readText(File file) {
        return SyncFiles.readTextOrNull(file);
    }
}
