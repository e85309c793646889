// Stand-in for okio.Path under an app-style name: a file path as text.
package app.files;

import java.io.File;

public final class FilePath {
    public static final String separator = File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath filePath && filePath.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
