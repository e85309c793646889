// Stand-in for kotlin.Unit under the name some app files use.
package app.base;

public final class UnitResult extends g6.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();
}
