// Stand-in for kotlin.Unit under the name some app files use (one thing with g6.y_2 and core.UnitResult).
package app.core;

public final class UnitResult extends g6.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    public static final UnitResult instance = INSTANCE;
}
