// Stand-in for an R8-merged lambda class (tag, value). Tag 0: a key function giving the captured key for every index.
package itemlambdas;

import app.functional.Converter;

public final class KeyLambda implements Converter {
    public final int tag;
    public final Object value;

    public KeyLambda(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object convert(Object index) {
        return value;
    }
}
