// Stand-in for okhttp3.OkHttpClient under its minified name: d..C copy the builder's a..z, and real is the okhttp3.OkHttpClient
// built from the dispatcher, connection pool, interceptors and timeouts among them.
package b8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final Object d;
    public final Object e;
    public final List f;
    public final List g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final int y;
    public final int z;
    public final int A;
    public final Object B;
    public final Object C;
    public final OkHttpClient real;

    public t_2(s_2 builder) {
        d = builder.a;
        e = builder.b;
        f = Collections.unmodifiableList(new ArrayList(builder.c));
        g = Collections.unmodifiableList(new ArrayList(builder.d));
        h = builder.e;
        i = builder.f;
        j = builder.g;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        // Only the dispatcher, pool, interceptors and three timeouts reach the built client here;
        // OkHttpClient itself applies every builder setting, so the other copied fields change
        // nothing in this stub.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // A dispatcher or pool not of OkHttp's type is skipped, leaving OkHttp's defaults.
        Object dispatcher = d instanceof b4.g_2 ? ((b4.g_2) d).real : d;
        if (dispatcher instanceof Dispatcher) {
            client.dispatcher((Dispatcher) dispatcher);
        }
        if (e instanceof ConnectionPool) {
            client.connectionPool((ConnectionPool) e);
        }
        for (Object interceptor : f) {
            client.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : g) {
            client.addNetworkInterceptor((Interceptor) interceptor);
        }
        client.connectTimeout(y, TimeUnit.MILLISECONDS).readTimeout(z, TimeUnit.MILLISECONDS)
                .writeTimeout(A, TimeUnit.MILLISECONDS);
        real = client.build();
    }
}
