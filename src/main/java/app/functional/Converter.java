package app.functional;

import base.Operation;

public interface Converter extends Operation, v6.l_2 {
    /**
     * Maps one value to one result; null handling is left to implementers.
     */
    Object convert(Object value);

    // The same function as Kotlin and the composables call it.
    @Override
    default Object i(Object value) {
        return convert(value);
    }
}
