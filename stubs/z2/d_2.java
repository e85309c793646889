// Stand-in for the Android text layer's typeface cache under its minified name: e = the font family resolver (v2.j_2),
// j = the last resolved entry (an m5.c_2 node holding the result and the entry before it).
package z2;

public final class d_2 {
    public Object e = new v2.j_2();
    public m5.c_2 j;
}
