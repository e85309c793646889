/*
 * Accepts only regular files whose names end in ".part", the suffix SyncFiles.writeAtomically
 * gives its temporary files.
 */
package app.progress;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class PartFileFilter implements FileFilter {
    public final int mode;

    public PartFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        boolean isPart;
        isPart = false;

        // Directories and missing paths fail isFile, so a folder named "x.part" is rejected.
        if (!file.isFile()) {
            isPart = false;
        } else {
            String name = file.getName();
            // The false argument makes the suffix match case-sensitive, so "a.PART" is not
            // accepted.
            if (!StringsKt.endsWith(name, ".part", false)) {
                isPart = false;
            } else {
                isPart = true;
            }
        }

        return isPart;
    }
}
