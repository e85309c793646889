// Stand-in for kotlinx.coroutines.Dispatchers under its minified name.
package h7;

public final class m0_2 {
    public static final o7.e_2 a = new o7.e_2(kotlinx.coroutines.Dispatchers.getIO());
}
