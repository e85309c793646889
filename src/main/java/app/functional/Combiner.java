/*
 * Operation that takes two values and returns one combined value.
 */
package app.functional;

import base.Operation;

public interface Combiner extends Operation {
    Object combine(Object value1, Object value2);
}
