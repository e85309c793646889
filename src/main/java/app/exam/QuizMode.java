/*
 * Two quiz modes, KORISH and IMTIHON, with no fields or behavior.
 */
package app.exam;

public enum QuizMode {
    KORISH,
    IMTIHON
}
