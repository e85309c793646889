/*
 * Day-number list item whose equality, hash and text form depend on its single int alone, so two
 * instances with the same kun are interchangeable.
 */
package app.exam;

public final class Kun implements QuizListItem {
    public final int kun;

    public Kun(int kun) {
        this.kun = kun;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kun)) {
            return false;
        }
        Kun other = (Kun) obj;
        return this.kun == other.kun;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kun);
    }

    @Override
    public final String toString() {
        return c1.c_2.i(this.kun, "Kun(kun=", ")");
    }
}
