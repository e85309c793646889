/*
 * Holds one shared CharKind, built by passing an id to SerialKind.
 */
package app.serialization;

import kinds.SerialKind;

public final class CharKind extends SerialKind {
    public static final CharKind INSTANCE = new CharKind(15);

    public CharKind(int id) {
        super(id);
    }
}
