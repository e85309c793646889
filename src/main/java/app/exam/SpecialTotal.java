/*
 * Wraps one QuestionCountOption as a quiz list item, equal to another only when both hold the same
 * option.
 */
package app.exam;

import app.content.QuestionCountOption;

public final class SpecialTotal implements QuizListItem {
    public final QuestionCountOption total;

    public SpecialTotal(QuestionCountOption total) {
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares total by reference with ==, so two distinct option objects that are
        // equals-equal do not match.
        return (obj instanceof SpecialTotal specialTotal) && this.total == specialTotal.total;
    }

    public final int hashCode() {
        return this.total.hashCode();
    }

    public final String toString() {
        return "Maxsus(toplam=" + this.total + ")";
    }
}
