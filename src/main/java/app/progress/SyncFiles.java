/*
 * Writes and reads sync files under a directory. writeAtomically puts bytes into a uniquely named
 * ".part" sibling, forces them to storage, then renames it over the target, so the target is only
 * replaced by fully written and synced content; writeText sends text through it as UTF-8.
 * readTextOrNull turns a missing path or any read failure into null, while topicPath and resolve
 * build paths under the root held in file.
 */
package app.progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import core.ResultFailure;
import kotlin.io.FilesKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class SyncFiles {
    public static final List CORE_FILES = CollectionsKt.listOf(new String[]{"manifest.json", "local-index.json", "sync-state.json"});

    public final File file;

    public SyncFiles(File file) {
        this.file = file;
    }

    public static void writeAtomically(File file, byte[] data) {
        File tempFile = null;
        try {
            File parentFile = file.getParentFile();
            // Creating missing parent directories first lets the temp file be opened in a folder
            // that does not exist yet.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The nanoTime suffix keeps repeated writes to the same target from sharing one temp
            // name, and the ".part" ending matches PartFileFilter.
            tempFile = new File(file.getParentFile(), file.getName() + "." + System.nanoTime() + ".part");
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);

            try {
                fileOutputStream.write(data);
                // Syncing the descriptor pushes the bytes to storage before the rename makes them
                // visible under the real name.
                fileOutputStream.getFD().sync();
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // On a write or sync failure the stream is closed with that error as the
                    // primary cause, and the original error is what propagates.
                    CloseableKt.closeFinally(fileOutputStream, error);
                    throw rethrown;
                }
            }
            fileOutputStream.close();
            // renameTo can fail when the target already exists; the fallback deletes the target
            // and retries, and gives up only if the target cannot be removed or the second rename
            // also fails.
            if (!tempFile.renameTo(file)) {
                // A failed delete is tolerated when the file is already gone, so the retry still
                // runs.
                if (!file.delete() && file.exists()) {
                    throw new IOException("Faylni almashtirib bo'lmadi: " + file.getPath());
                }

                if (!tempFile.renameTo(file)) {
                    throw new IOException("Faylni ko'chirib bo'lmadi: " + file.getPath());
                }
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the caught error as is, so an IOException reaches the caller
            // unwrapped.
            throw sneakyThrow(error);
        } finally {
            // After a successful rename the temp file no longer exists; after any failure this
            // removes the leftover.
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

    public static void writeText(File file, String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        writeAtomically(file, bytes);
    }

    public static String readTextOrNull(File file) {
        Object result;

        try {
            if (file.isFile()) {
                // A directory or a missing file is not a file, giving null without attempting a
                // read.
                result = FilesKt.readText(file, Charsets.UTF_8);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Any exception from reading was wrapped in ResultFailure above and is mapped to null
        // here, so callers cannot tell an unreadable file from an absent one.
        if (result instanceof ResultFailure) {
            result = null;
        }
        return (String) result;
    }

    public static String topicPath(String topicId) {
        // Example: topicId "abc" gives "topics/abc.json", a relative path that resolve can join
        // onto the root.
        return "topics/" + topicId + ".json";
    }

    public final File resolve(String name) {
        // Joins name onto the root directory; a name containing "/" such as a topicPath result
        // lands in a subfolder.
        return new File(this.file, name);
    }

    // Rethrows checked exceptions without declaring them, as the original Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
