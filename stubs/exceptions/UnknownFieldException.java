// Stand-in for kotlinx.serialization.UnknownFieldException, under the name the decompiled code uses.
package exceptions;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
