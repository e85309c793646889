package app.quiz;

import uz.newedu.birgabir.data.model.ProgressSlot;
import app.functional.Converter;
import runtime.StateHolder;

/**
 * Predicate over strings. It returns true when the progress slot currently held in $wordsState has
 * the value among its completed topics. Both mode branches run the same check.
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
                return ((ProgressSlot) $wordsState.getValue()).getCompletedTopics().contains(keyEntry);
            }
            default: {
                String wordFromSet = (String) value;
                wordFromSet.getClass();
                return ((ProgressSlot) $wordsState.getValue()).getCompletedTopics().contains(wordFromSet);
            }
        }
    }
}
