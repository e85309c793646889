// Stand-in for okhttp3.internal.http2.Http2Connection's reader runnable under its minified name: b(connectionCode,
// streamCode, cause) = close with those error codes. The app speaks HTTP/1.1 to its backend, so nothing builds one.
package i8;

public class n_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
