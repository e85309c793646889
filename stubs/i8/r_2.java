// Stand-in for okhttp3.internal.http2.Http2Reader under its minified name: b(requireSettings, handler) = nextFrame. Nothing
// builds one here (no HTTP/2), so there is never a frame.
package i8;

public class r_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        // Always false here, as at the end of the stream; OkHttp's nextFrame reads the next frame
        // and dispatches it.
        return false;
    }

    @Override
    public void close() {
    }
}
