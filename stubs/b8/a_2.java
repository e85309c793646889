// Stand-in for okhttp3.Address under its minified name: h = url, g = proxySelector.
package b8;

import java.net.ProxySelector;

import app.network.p_2;

public final class a_2 {
    public final p_2 h;
    public final ProxySelector g;

    public a_2(p_2 url, ProxySelector proxySelector) {
        this.h = url;
        this.g = proxySelector;
    }
}
