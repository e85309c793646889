/*
 * Declares five fixed answer states; the enum carries no fields or behaviour.
 */
package app.exam;

public enum AnswerStatus {
    ODDIY,
    KUTILMOQDA,
    TOGRI,
    XATO,
    TOGRI_ISHORA
}
