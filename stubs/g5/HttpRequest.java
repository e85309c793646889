// Stand-in for io.ktor.client.request.HttpRequest, as HttpClientCall.d() returns it: z() = url.
package g5;

public class HttpRequest {
    public String url;

    /** url. */
    public String z() {
        return url;
    }
}
