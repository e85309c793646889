/*
 * Holds untyped fields that its constructors fill in three unrelated shapes; each method casts
 * them to one shape's types, so it works only on instances built by the matching constructor. The
 * address-and-call constructor computes the proxy list at once, after which hasNextRoute reports
 * whether unused proxies or failed routes remain. The destination constructor backs matchRoute,
 * which turns a route into a URI and asks a lazily built deep link for arguments.
 */
package app.routing;

import android.net.Uri;
import android.os.Bundle;

import app.network.p_2;

import e4.s_2;
import e4.t_2;

import j.m0_2;
import j.u0_2;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class RouteSelector {
    // The three constructors fill these fields with different data; each method reads them in its own role.
    public Object proxies;
    public int nextProxyIndex;
    public final Object failedRoutes;
    public Object address;
    public Object routeDatabase;
    public Object deepLink;

    public boolean hasNextRoute() {
        // Example: with two proxies and nextProxyIndex 2 this test fails, so the answer falls to
        // whether any failed route is queued.
        if (this.nextProxyIndex < ((List) this.proxies).size()) return true;
        return (!((ArrayList) this.failedRoutes).isEmpty());
    }

    public RouteSelector(b8.a_2 address, a2.y_2 routeDatabase, Call call) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.deepLink = this.proxies = EmptyList.INSTANCE;
        this.failedRoutes = new ArrayList<>();
        // Must follow the address assignment, since it reads the address to choose proxies.
        this.resetNextProxy();
    }

    public RouteSelector(t_2 destination) {
        this.address = destination;
        failedRoutes = new ArrayList<>();
        routeDatabase = new LinkedHashMap<>();
    }

    public RouteSelector() {
        address = new e2.p_2[32];
        routeDatabase = new float[32];
        proxies = new byte[32];
        m0_2 empty = u0_2.a;
        deepLink = new m0_2();
        failedRoutes = new m0_2();
    }

    public s_2 matchRoute(String route) {
        Lazy lazyDeepLink = (Lazy) this.deepLink;
        // The destination constructor never sets deepLink, so such instances fall through to null.
        if (lazyDeepLink != null) {
            e4.r_2 navDeepLink = (e4.r_2) lazyDeepLink.getValue();
            if (navDeepLink != null) {
                int ignored = t_2.h;
                Uri parse = Uri.parse("android-app://androidx.navigation/".concat(route));
                Bundle bundle = navDeepLink.d(parse, (LinkedHashMap) this.routeDatabase);
                if (bundle != null) {
                    int matchScore = navDeepLink.b(parse);
                    return new s_2((t_2) this.address, bundle, navDeepLink.l, matchScore, false);
                }
            }
        }
        return null;
    }

    private void resetNextProxy() {
        List list;
        b8.a_2 routeAddress = (b8.a_2) this.address;
        p_2 url = routeAddress.h;
        URI g = url.g();
        // A URI with no host, like a selector giving null or an empty list, yields the single
        // NO_PROXY entry.
        if (g.getHost() == null) {
            list = c8.b_2.l(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> select = routeAddress.g.select(g);
            if (select != null && !select.isEmpty()) list = c8.b_2.w(select);
            else list = c8.b_2.l(new Proxy[]{Proxy.NO_PROXY});
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
    }
}
