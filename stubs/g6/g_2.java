// Stand-in for kotlin.LazyThreadSafetyMode, under the name the decompiled code uses.
package g6;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
