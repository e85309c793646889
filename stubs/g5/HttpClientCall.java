// Stand-in for io.ktor.client.call.HttpClientCall, as g5.h_2.c() returns it: attributes, d() = request, e() = response.
package g5;

public class HttpClientCall {
    public final Attributes attributes = new Attributes();
    public HttpRequest request;
    public h_2 response;

    /** request. */
    public HttpRequest d() {
        return request;
    }

    /** response. */
    public h_2 e() {
        return response;
    }
}
