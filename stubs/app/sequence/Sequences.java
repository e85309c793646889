// Stand-in for kotlin.sequences.SequencesKt (asSequence, toMutableList) under an app-style name; hands on to the served one.
package app.sequence;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> toMutableList(Sequence<? extends T> sequence) {
        return SequencesKt.toMutableList((Sequence<T>) sequence);
    }
}
