// Stand-in for a versioned font-load task under its minified name: version, request, the reader and the error handler (nothing
// is loaded here).
package f1;

public final class c_2 {
    public final long version;
    public final m_2 request;
    public final v6.l_2 reader;
    public final v6.l_2 onError;

    public c_2(long version, m_2 request, v6.l_2 reader, v6.l_2 onError) {
        this.version = version;
        this.request = request;
        this.reader = reader;
        this.onError = onError;
    }
}
