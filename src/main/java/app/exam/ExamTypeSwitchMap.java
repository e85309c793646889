package app.exam;

import app.model.ExamType;

public abstract class ExamTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$ExamType;

    static {
        // ExamType ordinals 3 and 2 map to cases 1 and 2; every other slot stays 0 and takes the
        // default branch.
        int[] map = new int[ExamType.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ExamType = map;
    }
}
