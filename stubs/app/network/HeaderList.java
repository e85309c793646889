// Stand-in for okhttp3.Headers under the name the decompiled code uses: hands on to the real headers.
package app.network;

import app.core.MatchRange;
import app.core.PairIterator;

import java.util.Iterator;

import okhttp3.Headers;

public final class HeaderList implements Iterable<Object> {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** The headers in order, each a (name, value) MatchRange. */
    @Override
    public Iterator<Object> iterator() {
        Object[] pairs = new Object[real.size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new MatchRange(real.name(i), real.value(i));
        }
        return new PairIterator(pairs);
    }

    public Headers.Builder newBuilder() {
        return real.newBuilder();
    }
}
