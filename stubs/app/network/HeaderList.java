// Stand-in for okhttp3.Headers under the name the decompiled code uses: hands on to the real headers.
package app.network;

import app.base.ValuePair;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

import okhttp3.Headers;

public final class HeaderList implements Iterable<Object> {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** The headers in order, each a (name, value) ValuePair. */
    @Override
    public Iterator<Object> iterator() {
        Object[] pairs = new Object[real.size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new ValuePair(real.name(i), real.value(i));
        }
        return ArrayIteratorKt.iterator(pairs);
    }

    public Headers.Builder newBuilder() {
        return real.newBuilder();
    }
}
