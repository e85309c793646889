/*
 * Names the five question sources. ENTRIES is an unmodifiable list built once from values(), so
 * reordering the constants reorders it too.
 */
package app.test;

import java.util.List;

/**
 * Where a test takes its questions from: a topic, a course day, a template, a mixed set or a
 * search. Its name is the "manba" of the test route.
 */
public enum TestSourceKind {
    MAVZU,
    KUN,
    SHABLON,
    MAXSUS,
    QIDIRUV;

    /** Every source in declaration order (Kotlin's entries). */
    public static final List<TestSourceKind> ENTRIES = List.of(values());
    public static final Companion Companion = new Companion();

    /** The Kotlin companion the decompiled callers touch before reading the statics. */
    public static final class Companion {
        /**
         * The private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }
    }
}
