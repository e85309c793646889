/*
 * Immutable pair of a matched Question and the LangText of its topic. Both must be non-null, and
 * equality and hashing use both fields.
 */
package app.content;

import util.ObjectEquality;

import uz.newedu.birgabir.data.model.LangText;
import uz.newedu.birgabir.data.model.Question;

public final class SearchResult {
    public final Question question;
    public final LangText topic;

    static {
        Question.Companion companion = Question.Companion;
    }

    public SearchResult(Question question, LangText topic) {
        // getClass on null throws NullPointerException, so a missing question or topic fails at
        // construction.
        question.getClass();
        topic.getClass();
        this.question = question;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (!ObjectEquality.areEqual(this.question, searchResult.question)) {
            return false;
        }
        return ObjectEquality.areEqual(this.topic, searchResult.topic);
    }

    @Override
    public final int hashCode() {
        // This is question hash times 31 plus topic hash, so equal pairs hash alike.
        return this.topic.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label QidiruvNatijasi and the field labels savol and mavzu differ from the
        // class and field names.
        StringBuilder sb = new StringBuilder("QidiruvNatijasi(savol=");
        sb.append(this.question);
        sb.append(", mavzu=");
        sb.append(this.topic);
        sb.append(')');
        return sb.toString();
    }
}
