// Stand-in for okio.internal.ResourceFileSystem under an app-style name: the class loader's resources.
package app.resources;

import app.files.FilePath;
import app.files.FileStore;

public final class ResourceFileStore implements FileStore {
    public static final FilePath ROOT = new FilePath("/");

    public final ClassLoader classLoader;
    public final FileStore system;

    public ResourceFileStore(ClassLoader classLoader, FileStore system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
