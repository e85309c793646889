// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its minified name: g = its config, l = the shared prototype client (lazy).
package j5;

public final class e_2 {
    public static final g6.f_2 l = g6.a_2.c(g6.g_2.SYNCHRONIZED, () -> new b8.t_2(new b8.s_2()));

    public final a_2 g;

    public e_2(a_2 config) {
        this.g = config;
    }
}
