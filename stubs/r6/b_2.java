// Stand-in for kotlin.io.FilesKt under its minified name.
package r6;

import java.io.File;

import kotlin.io.FilesKt;

public final class b_2 {
    /** copyTo(target) with the default overwrite (false) and buffer. */
    public static File z(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
