// Stand-in for kotlin.collections.EmptyList, under the name the decompiled code uses.
package h6;

import collections.EmptyList;

public final class r_2 {
    public static final EmptyList d = EmptyList.INSTANCE;
}
