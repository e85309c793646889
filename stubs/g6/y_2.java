// Stand-in for kotlin.Unit under its minified name.
package g6;

public class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
