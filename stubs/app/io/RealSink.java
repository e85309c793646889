// Stand-in for okio.RealBufferedSink under the name the decompiled code uses: writes collect in buffer, emit passes
// them on to the real sink it wraps.
package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class RealSink implements Closeable {
    public final okio.Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSink(okio.Sink sink) {
        this.sink = sink;
    }

    public void emit() {
        // Unlike okio's emit, this neither fails with "closed" after close nor lets the
        // IOException through unwrapped.
        long size = buffer.real.size();
        if (size > 0L) {
            try {
                sink.write(buffer.real, size);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Emits what is buffered, then closes the sink; later writes fail with "closed". */
    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            emit();
            sink.close();
        }
    }
}
