package app.exam;

import app.test.TemplateCategory;

public abstract class ExamTypeSwitchMap {
    public static final int[] $SwitchMap$app$model$ExamType;

    static {
        // TemplateCategory ordinals 3 (MAXSUS) and 2 (SHABLON) map to cases 1 and 2; every other slot stays 0 and takes the
        // default branch.
        int[] map = new int[TemplateCategory.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ExamType = map;
    }
}
