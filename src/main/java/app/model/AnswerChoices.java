/*
 * Two final fields set only by the constructor; answers is kept as passed and is not checked
 * against correctIndex.
 */
package app.model;

import java.util.List;

/**
 * The answers of one question in display order, with the index of the correct one (-1 for none).
 */
public final class AnswerChoices {
    public final int correctIndex;
    public final List answers;

    public AnswerChoices(int correctIndex, List answers) {
        this.correctIndex = correctIndex;
        this.answers = answers;
    }
}
