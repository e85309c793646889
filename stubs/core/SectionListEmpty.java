// Stand-in for kotlin.LazyThreadSafetyMode, under the name the decompiled code uses.
package core;

public enum SectionListEmpty {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
