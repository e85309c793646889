// Stand-in for kotlinx.io's InputStream source (InputStream.asSource()) under an app-style name; hands on to it.
package app.inputs;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public final class InputReader implements RawSource {
    private final RawSource source;

    public InputReader(InputStream stream) {
        this.source = JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
