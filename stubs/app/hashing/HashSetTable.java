// Stand-in for androidx.collection.MutableScatterSet under an app-style name: elements in groups of eight slots, a
// control byte per slot in metadata (below 0x80 = used). The stand-in keeps one empty group until elements are added.
package app.hashing;

import java.util.Arrays;

public final class HashSetTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(elements, null);
        // Unlike MutableScatterSet, clear writes no sentinel byte after the slots.
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
