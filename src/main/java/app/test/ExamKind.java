/*
 * Names the three ways a test is run. ENTRIES is an unmodifiable list built once from values(), so
 * reordering the constants reorders it too.
 */
package app.test;

import java.util.List;

/**
 * How a test is taken: TEST answers with feedback, IMTIHON as a timed exam, KORISH to look through
 * the correct answers. Its name is the "rejim" of the test route.
 */
public enum ExamKind {
    TEST,
    IMTIHON,
    KORISH;

    /** Every mode in declaration order (Kotlin's entries). */
    public static final List<ExamKind> ENTRIES = List.of(values());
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
