package app.result.ui;

import uz.newedu.birgabir.data.model.Question;

/**
 * One row of the result list: a question with its number in the test. The same thing as
 * result.NumberedQuestion, whose number and question StatusContentLambda reads to draw the row.
 */
public final class ResultEntry {
    /** 1-based, as the row shows it ("7. " and the text). */
    public final int number;
    public final Question question;

    public ResultEntry(int number, Question question) {
        this.number = number;
        this.question = question;
    }
}
