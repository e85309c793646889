// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its minified name: a = request, b = connect, c = socket timeout in ms (null = unset).
package l5;

public final class l0_2 {
    public Long a;
    public Long b;
    public Long c;

    public l0_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        // Stored unchecked here, where Ktor's HttpTimeoutConfig rejects a zero or negative timeout
        // with IllegalArgumentException.
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
