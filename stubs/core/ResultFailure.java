// Stand-in for kotlin.Result.Failure under the name the decompiled code uses.
package core;

public final class ResultFailure extends g6.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
