// Stand-in for io.ktor.http.HttpStatusCode, as g5.h_2.e() returns it: d = value.
package g5;

public final class HttpStatusCode {
    public final int d;

    public HttpStatusCode(int value) {
        this.d = value;
    }
}
