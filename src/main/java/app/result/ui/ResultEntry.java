/*
 * Pairs a numbered question with the answer chosen for it. As a NumberedQuestion subclass it can
 * be passed anywhere a NumberedQuestion row is read, with chosen added on top.
 */
package app.result.ui;

import result.NumberedQuestion;

import uz.newedu.birgabir.data.model.Answer;
import uz.newedu.birgabir.data.model.Question;

/**
 * One row of the result list: a question with its number in the test (1-based, as the row shows
 * it: "7. " and the text), and the answer chosen (null when none was). The same thing as
 * result.NumberedQuestion, whose number and question StatusContentLambda reads to draw the row; it
 * extends it so the row can cast either name.
 */
public final class ResultEntry extends NumberedQuestion {
    public final Answer chosen;

    public ResultEntry(int number, Question question, Answer chosen) {
        super(number, question);
        this.chosen = chosen;
    }
}
