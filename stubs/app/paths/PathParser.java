// Stand-in for okio.Path.Companion (toPath) under an app-style name.
package app.paths;

import app.files.FilePath;

public final class PathParser {
    private PathParser() {
    }

    public static FilePath parse(String path) {
        return new FilePath(path);
    }
}
