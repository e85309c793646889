// Stand-in for the source of a Ktor body under an app-style name: kind 0 is a ByteReadChannel, else an InputStream.
package app.streams;

public final class StreamSource {
    public final int kind;
    public final Object source;

    public StreamSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
