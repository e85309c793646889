// Stand-in for the Android text layer's paragraph context under its minified name: d = its typeface cache.
package z2;

public final class c_2 {
    public final d_2 d = new d_2();
}
