/*
 * Holds one shared LongKind, built by passing an id to SerialKind.
 */
package app.serialization;

import kinds.SerialKind;

public final class LongKind extends SerialKind {
    public static final LongKind INSTANCE = new LongKind(15);

    public LongKind(int id) {
        super(id);
    }
}
