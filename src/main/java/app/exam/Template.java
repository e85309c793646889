/*
 * Identifies a quiz list item by an integer template id; two Templates are equal exactly when
 * their ids match.
 */
package app.exam;

public final class Template implements QuizListItem {
    public final int id;

    public Template(int templateId) {
        this.id = templateId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Template template) && this.id == template.id;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so a Template with id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return c1.c_2.i(this.id, "Shablon(id=", ")");
    }
}
