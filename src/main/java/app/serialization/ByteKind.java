/*
 * Holds one shared ByteKind, built by passing an id to SerialKind.
 */
package app.serialization;

import kinds.SerialKind;

public final class ByteKind extends SerialKind {
    public static final ByteKind INSTANCE = new ByteKind(15);

    public ByteKind(int id) {
        super(id);
    }
}
