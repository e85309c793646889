package app.quiz;

import app.model.WordSet;
import app.functional.Converter;
import runtime.StateHolder;

/**
 * Predicate over strings. It returns true when the WordSet currently held in $wordsState contains
 * the value. Both mode branches run the same check.
 */
public final class WordSetFilter implements Converter {

    public final int $switch_field;

    public final StateHolder $wordsState;

    public WordSetFilter(StateHolder stateHolder, int mode) {
        this.$switch_field = mode;
        this.$wordsState = stateHolder;
    }

    @Override
    public final Object convert(Object value) {
        switch ($switch_field) {
            case 0: {
                String keyEntry = (String) value;
                // A null value throws NullPointerException here, before the lookup.
                keyEntry.getClass();
                return ((WordSet) $wordsState.getValue()).words.contains(keyEntry);
            }
            default: {
                String wordFromSet = (String) value;
                wordFromSet.getClass();
                return ((WordSet) $wordsState.getValue()).words.contains(wordFromSet);
            }
        }
    }
}
