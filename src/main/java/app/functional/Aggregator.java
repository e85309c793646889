/*
 * Operation that combines five input values into one returned result.
 */
package app.functional;

import base.Operation;

public interface Aggregator extends Operation {
    Object aggregate(Object value1, Object value2, Object value3, Object value4, Object value5);
}
