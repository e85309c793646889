// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: a = dispatcher, b = connection pool, c/d = interceptors and
// network interceptors, v/w/x = connect, read and write timeouts (ms); the other fields are kept and copied, not read.
package b8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    /**
     * These two start null here; OkHttp's builder starts with a new Dispatcher and ConnectionPool.
     */
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public Object y;
    public Object z;
}
