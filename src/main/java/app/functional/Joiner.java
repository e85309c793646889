/*
 * Operation that takes four values and returns one joined value.
 */
package app.functional;

import base.Operation;

public interface Joiner extends Operation {
    Object join(Object value1, Object value2, Object value3, Object value4);
}
