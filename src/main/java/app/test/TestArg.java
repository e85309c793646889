/*
 * Holds the four route values that identify a test, namely source kind, key, exam mode and an
 * optional day, with field-by-field equality and a matching hash.
 */
package app.test;

import c1.c_2;

import w6.j_2;

public final class TestArg {
    public final TestSourceKind source;
    public final String key;
    public final ExamKind mode;
    public final Integer day;

    public TestArg(TestSourceKind source, String str, ExamKind examKind, Integer num) {
        // getClass makes a null key throw NullPointerException at construction; ScreenStateBinder
        // substitutes "" to avoid this.
        str.getClass();
        this.source = source;
        this.key = str;
        this.mode = examKind;
        this.day = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestArg)) {
            return false;
        }
        TestArg testArg = (TestArg) obj;
        if (this.source != testArg.source) {
            return false;
        }
        if (!j_2.a(this.key, testArg.key)) {
            return false;
        }
        if (this.mode != testArg.mode) {
            return false;
        }
        if (!j_2.a(this.day, testArg.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the source hash times 31, folds in the key through c_2.d, adds the
        // mode hash, multiplies by 31 and adds the day hash, or 0 for a null day. It uses the same
        // four fields that equals compares.
        int keyHash = c_2.d(this.source.hashCode() * 31, 31, this.key);
        int hashCode = (this.mode.hashCode() + keyHash) * 31;
        Integer num = this.day;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "TestArg(manba=" + this.source + ", kalit=" + this.key + ", rejim=" + this.mode + ", kun=" + this.day + ")";
    }
}
