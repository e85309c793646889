/*
 * Nine named SerialKind constants, all built with the same id argument, so only the field holding
 * each instance tells them apart by id.
 */
package app.serialization;

import kinds.SerialKind;

public final class PrimitiveKinds extends SerialKind {
    public static final PrimitiveKinds BOOLEAN = new PrimitiveKinds(15);
    public static final PrimitiveKinds FLOAT = new PrimitiveKinds(15);
    public static final PrimitiveKinds DOUBLE = new PrimitiveKinds(15);
    public static final PrimitiveKinds STRING = new PrimitiveKinds(15);
    public static final PrimitiveKinds SHORT = new PrimitiveKinds(15);
    public static final PrimitiveKinds CHAR = new PrimitiveKinds(15);
    public static final PrimitiveKinds UNIT = new PrimitiveKinds(15);
    public static final PrimitiveKinds NULL = new PrimitiveKinds(15);
    public static final PrimitiveKinds ANY = new PrimitiveKinds(15);

    public PrimitiveKinds(int id) {
        super(id);
    }
}
