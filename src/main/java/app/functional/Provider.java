package app.functional;

import base.Operation;

/**
 * Supplies a value on demand; nothing here fixes a rule about null results.
 */
public interface Provider extends Operation {
    Object provide();
}
