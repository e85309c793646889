package app.functional;

import base.Operation;

/**
 * Supplies a value on demand; nothing here fixes a rule about null results.
 */
public interface Provider extends Operation, v6.a_2 {
    Object provide();

    // The same function as Kotlin and the composables call it.
    @Override
    default Object b() {
        return provide();
    }
}
