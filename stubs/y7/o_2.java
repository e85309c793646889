// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its minified name.
package y7;

public final class o_2 {
    public static final o_2 a = new o_2();
}
