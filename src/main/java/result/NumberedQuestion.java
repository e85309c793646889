/*
 * Pairs a question with its number. Both fields are final and set only in the constructor, so a
 * row keeps the number it was built with; the number is not checked.
 */
package result;

import uz.newedu.birgabir.data.model.Question;

/**
 * A question with its 1-based number in the test, as a result row shows it ("7. " and the text).
 * app.result.ui.ResultEntry is the same thing under the name the result list uses, and extends it.
 */
public class NumberedQuestion {
    public final int number;
    public final Question question;

    public NumberedQuestion(int number, Question question) {
        this.number = number;
        this.question = question;
    }
}
