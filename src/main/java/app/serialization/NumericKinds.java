/*
 * Four named SerialKind constants, each built with the same id argument, so the id alone does not
 * tell them apart.
 */
package app.serialization;

import kinds.SerialKind;

public final class NumericKinds extends SerialKind {
    public static final NumericKinds INT = new NumericKinds(15);
    public static final NumericKinds LONG = new NumericKinds(15);
    public static final NumericKinds BYTE_VALUE = new NumericKinds(15);
    public static final NumericKinds SHORT_VALUE = new NumericKinds(15);

    public NumericKinds(int id) {
        super(id);
    }
}
