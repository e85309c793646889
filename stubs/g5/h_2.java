// Stand-in for io.ktor.client.statement.HttpResponse under its minified name: c() = call, e() = status. Only the
// default response validation merged into app.exam.PagedFetcher reads it; the app's client is the served Ktor, which
// validates its own responses, so nothing builds one here.
package g5;

public class h_2 {
    public final HttpClientCall call;
    public final HttpStatusCode status;

    public h_2(HttpClientCall call, HttpStatusCode status) {
        this.call = call;
        this.status = status;
    }

    /** call. */
    public HttpClientCall c() {
        return call;
    }

    /** status. */
    public HttpStatusCode e() {
        return status;
    }
}
