/*
 * Holds one public mutable Integer, which starts as null since it has no initializer.
 */
package app.ui.screen;

/**
 * Remembers the accent of a dead key until the next typed character; pendingDeadChar is null when
 * no dead key is waiting.
 */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
