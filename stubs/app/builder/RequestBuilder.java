// Stand-in for okhttp3.Request.Builder under the name the decompiled code uses: the parts of a request being built.
package app.builder;

import app.base.RequestPayload;
import app.network.Url;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;

public final class RequestBuilder {
    public Url url;
    public String method = "GET";
    public Headers.Builder headers = new Headers.Builder();
    public RequestPayload body;
    public Map tags = new LinkedHashMap();

    /** The int is the decompiled constructor's marker; every builder starts as an empty GET. */
    public RequestBuilder(int kind) {
    }
}
