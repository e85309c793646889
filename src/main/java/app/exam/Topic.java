/*
 * Identifies a quiz list item by a localized name and a slug; both must match for equality, and
 * both feed the hash.
 */
package app.exam;

import uz.newedu.birgabir.data.model.LangText;

public final class Topic implements QuizListItem {
    public final LangText name;
    public final String slug;

    public Topic(LangText nom, String slug) {
        this.name = nom;
        this.slug = slug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic topic)) {
            return false;
        }
        // name is compared with equals, so a null name throws NullPointerException here, while
        // slug goes through w6.j_2.a.
        return this.name.equals(topic.name)
            && w6.j_2.a(this.slug, topic.slug);
    }

    public final int hashCode() {
        return this.slug.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Mavzu(nom=" + this.name + ", slug=" + this.slug + ")";
    }
}
