/*
 * Operation that takes three values and returns one merged value.
 */
package app.functional;

import base.Operation;

public interface Merger extends Operation {
    Object merge(Object value1, Object value2, Object value3);
}
