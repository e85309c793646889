/*
 * Holds one static field, made at class load, whose default lambda returns null.
 */
package app.quiz;

import v0.q2_2;

/**
 * A composition local of the themed content (ThemedContent's default kind), empty until provided.
 */
public abstract class ActionTriggerLocal {
    public static final q2_2 LocalActionTrigger = new q2_2((v6.a_2) () -> null);
}
