// Stand-in for okio.Buffer as a Source: hands on to a real okio.Buffer.
package app.io;

public final class Buffer implements Source {
    public final okio.Buffer real = new okio.Buffer();

    /** Appends the first byteCount bytes of bytes. */
    public void write(byte[] bytes, int byteCount) {
        real.write(bytes, 0, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
