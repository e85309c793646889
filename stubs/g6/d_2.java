// Stand-in for kotlin.Function (the marker every function type has) under its minified name; v6.a_2 and v6.l_2 are ones.
package g6;

public interface d_2 extends kotlin.Function<Object> {
}
