/*
 * Declares no methods; it only extends Operation, adding nothing.
 */
package app.functional;

import base.Operation;

public interface Binder extends Operation {
}
