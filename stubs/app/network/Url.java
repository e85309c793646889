// Stand-in for okhttp3.HttpUrl under the name the decompiled code uses: hands on to the real one.
package app.network;

import okhttp3.HttpUrl;

public class Url {
    public final HttpUrl real;

    public Url(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
