/*
 * h casts its arguments, then calls Q only when N returns false for (flags & 3) != 2, which is
 * false at flags 2; with any other result it returns directly.
 */
package app.quiz;

import app.content.HomeStrings;

/**
 * The content of ThemedContent's default kind, chosen by kind; kind 15 is given the home texts.
 * Nothing in the app builds that kind of ThemedContent, so this composes nothing of its own.
 */
public final class ContentLambdas implements v6.p_2 {
    public final int kind;
    public final HomeStrings strings;

    public ContentLambdas(int kind, HomeStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        v0.r_2 c = (v0.r_2) composer;
        // A null changed throws NullPointerException on intValue.
        int flags = ((Integer) changed).intValue();
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
        }
        return g6.y_2.a;
    }
}
