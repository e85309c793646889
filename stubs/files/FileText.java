// Stand-in for kotlin.io.FilesKt under the name the decompiled code uses.
package files;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class FileText {
    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
