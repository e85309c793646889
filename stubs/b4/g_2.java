// Stand-in for an R8-merged class under its minified name; tag 1 is the fresh okhttp3.Dispatcher the Ktor OkHttp engine gives each client.
package b4;

public final class g_2 {
    public final okhttp3.Dispatcher real;

    public g_2(int tag) {
        if (tag != 1) {
            throw new IllegalArgumentException("b4.g_2 variant " + tag + " is not brought in");
        }
        this.real = new okhttp3.Dispatcher();
    }
}
