// Stand-in for a BorderKt draw block (R8 lambda, kind picks the body): kind 2 draws only the content.
package handlers;

public final class Fallback {
    public final int kind;

    public Fallback(int kind) {
        this.kind = kind;
    }
}
