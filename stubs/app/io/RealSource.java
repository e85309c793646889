// Stand-in for okio.RealBufferedSource as a Source: hands on to a real okio.BufferedSource.
package app.io;

public final class RealSource implements Source {
    public final okio.BufferedSource real;

    public RealSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
