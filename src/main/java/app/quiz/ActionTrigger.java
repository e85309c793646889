package app.quiz;

/**
 * The action trigger that ThemedContent's default kind provides to its content; no member is read.
 */
public final class ActionTrigger {
}
