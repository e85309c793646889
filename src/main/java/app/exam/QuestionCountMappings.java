/*
 * Lets a switch on QuestionCountOption branch on small ints, read from an array that is filled
 * once when the class loads.
 */
package app.exam;

import app.content.QuestionCountOption;

/**
 * Switch map over QuestionCountOption used by TestScreenKt.buildTestConfig: YIGIRMA maps to 1 (the
 * official 20-question exam, error limit 3) and ELLIK to 2 (error limit 5); the rest stay 0.
 */
public abstract class QuestionCountMappings {
    public static final int[] SWITCH_MAP;

    static {
        // The array is sized from values(), so reading any ordinal never raises an index error.
        int[] map = new int[QuestionCountOption.values().length];
        map[QuestionCountOption.YIGIRMA.ordinal()] = 1;
        map[QuestionCountOption.ELLIK.ordinal()] = 2;
        SWITCH_MAP = map;
    }
}
