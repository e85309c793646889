// Stand-in for kotlin.Unit under the name the decompiled code uses.
package core;

public final class UnitResult extends g6.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult value = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;
}
