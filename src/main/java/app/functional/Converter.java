package app.functional;

import base.Operation;

public interface Converter extends Operation {
    /**
     * Maps one value to one result; null handling is left to implementers.
     */
    Object convert(Object value);
}
