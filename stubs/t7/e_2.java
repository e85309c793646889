// Stand-in for kotlinx.serialization.UnknownFieldException, under the name the decompiled code uses.
package t7;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
