package app.result.ui;

import result.NumberedQuestion;

import uz.newedu.birgabir.data.model.Question;

/**
 * One row of the result list: a question with its number in the test (1-based, as the row shows
 * it: "7. " and the text), and the answer chosen (an index into its answers in the default order,
 * or null). The same thing as result.NumberedQuestion, whose number and question
 * StatusContentLambda reads to draw the row; it extends it so the row can cast either name.
 */
public final class ResultEntry extends NumberedQuestion {
    public final Integer chosen;

    public ResultEntry(int number, Question question, Integer chosen) {
        super(number, question);
        this.chosen = chosen;
    }
}
