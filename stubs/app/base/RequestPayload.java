// Stand-in for okhttp3.RequestBody under the name the decompiled code uses.
package app.base;

import app.io.RealSink;
import app.network.CategoryListContent;

public abstract class RequestPayload {
    public abstract CategoryListContent contentType();

    /** -1 when the length is not known. */
    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(RealSink sink);
}
