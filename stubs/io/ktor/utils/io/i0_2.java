// Stand-in for io.ktor.utils.io.CloseToken under its minified name: holds the real token.
package io.ktor.utils.io;

public final class i0_2 {
    public final CloseToken real;

    public i0_2(Throwable cause) {
        this.real = new CloseToken(cause);
    }
}
