// Stand-in for okhttp3.HttpUrl under its minified name; the same class as app.network.Url. g = uri().
package app.network;

import java.net.URI;

import okhttp3.HttpUrl;

public final class p_2 extends Url {
    public p_2(HttpUrl real) {
        super(real);
    }

    public URI g() {
        return real.uri();
    }
}
