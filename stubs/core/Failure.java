// Stand-in for kotlin.Result.Failure under the name the decompiled code uses.
package core;

public final class Failure extends g6.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
