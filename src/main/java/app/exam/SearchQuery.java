/*
 * Wraps one search string as a quiz list item; its equality and its hash both come from that
 * string alone.
 */
package app.exam;

public final class SearchQuery implements QuizListItem {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery searchQuery)) {
            return false;
        }
        return w6.j_2.a(this.query, searchQuery.query);
    }

    public final int hashCode() {
        // Throws NullPointerException when query is null.
        return this.query.hashCode();
    }

    public final String toString() {
        return c1.c_2.l("Qidiruv(soz=", this.query, ")");
    }
}
