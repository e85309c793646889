// Stand-in for okio.Buffer as a Source: hands on to a real okio.Buffer.
package app.io;

public final class Buffer implements Source {
    public final okio.Buffer real = new okio.Buffer();

    @Override
    public void close() {
        real.close();
    }
}
