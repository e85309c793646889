// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its minified name: a = the block run on each client's b8.s_2 builder.
package j5;

public final class a_2 {
    public v6.l_2 a = builder -> g6.y_2.a;
}
