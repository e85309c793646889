/*
 * Lists the two ways to move between questions, each with the key stored in preferences. entries
 * gives callers every mode as a list.
 */
package app.quiz;

import java.util.List;

/**
 * How the test moves between questions: SURISH by swiping the pager, TUGMALAR with the previous and
 * next buttons. TransitionModeStore keeps the key under "otish_usuli".
 */
public enum TransitionMode {
    SURISH("surish"),
    TUGMALAR("tugmalar");

    /** Every mode in declaration order (Kotlin's entries). */
    public static final List<TransitionMode> entries = List.of(values());
    /**
     * The Companion holds no state; callers only touch it before reading entries.
     */
    public static final Companion Companion = new Companion();

    /** What is stored under "otish_usuli". */
    public final String key;

    /**
     * Each key must stay unique, since TransitionModeStore takes the first mode whose key matches.
     */
    TransitionMode(String key) {
        this.key = key;
    }

    /** The Kotlin companion the decompiled callers touch before reading the statics. */
    public static final class Companion {
        private Companion() {
        }
    }
}
