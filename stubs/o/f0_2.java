// Stand-in for a library shader factory under its minified name: b(key, composer) gives the current state (nothing is drawn).
package o;

public class f0_2 {
    public g0_2 b(Object key, Object composer) {
        return new g0_2();
    }
}
