// Stand-in for Ktor's status exceptions, R8-merged under one minified name with a kind: 0 ClientRequestException
// (4xx), 1 RedirectResponseException (3xx), 2 ServerResponseException (5xx).
package l5;

public final class c_2 extends i5.a_2 {
    public final int kind;

    public c_2(g5.h_2 response, String cachedResponseText, int kind) {
        // The message stays the base one here, where Ktor's three subclasses replace it with one
        // naming the request method, URL and status.
        super(response, cachedResponseText);
        this.kind = kind;
    }
}
