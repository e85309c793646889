/*
 * Tests topic slugs against the completed topics of the current progress slot, returning a boxed
 * Boolean.
 */
package app.quiz;

import uz.newedu.birgabir.data.model.ProgressSlot;
import app.functional.Converter;
import runtime.StateHolder;

/**
 * Predicate over strings. It returns true when the progress slot currently held in $progressState has
 * the value among its completed topics. Both mode branches run the same check.
 */
public final class CompletedTopicFilter implements Converter {

    public final int $switch_field;

    public final StateHolder $progressState;

    public CompletedTopicFilter(StateHolder stateHolder, int mode) {
        this.$switch_field = mode;
        this.$progressState = stateHolder;
    }

    @Override
    public final Object convert(Object value) {
        switch ($switch_field) {
            case 0: {
                String slug = (String) value;
                // A null value throws NullPointerException here, before the lookup.
                slug.getClass();
                // The slot is read from the holder on every call, not captured at construction, so
                // later slot changes affect the result; a held value that is not a ProgressSlot
                // throws ClassCastException.
                return ((ProgressSlot) $progressState.getValue()).getCompletedTopics().contains(slug);
            }
            // Every mode other than 0, for example 1 or -1, lands here.
            default: {
                String slug = (String) value;
                slug.getClass();
                return ((ProgressSlot) $progressState.getValue()).getCompletedTopics().contains(slug);
            }
        }
    }
}
