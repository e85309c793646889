/*
 * Table filled once when the class loads, so a switch on TestSourceKind can branch on small ints
 * read by ordinal.
 */
package app.exam;

import app.test.TestSourceKind;

public abstract class TestSourceKindSwitchMap {
    /**
     * Its length always equals the number of TestSourceKind values.
     */
    public static final int[] $SwitchMap$app$test$TestSourceKind;

    static {
        // TestSourceKind ordinals 3 (MAXSUS) and 2 (SHABLON) map to cases 1 and 2; every other slot stays 0 and takes the
        // default branch.
        int[] map = new int[TestSourceKind.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$test$TestSourceKind = map;
    }
}
