// Stand-in for a Closeable closed when a job completes.
package streams;

public interface ResourceHolder extends java.io.Closeable {
    @Override
    void close();
}
