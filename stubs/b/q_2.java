// Stand-in for androidx.activity.EdgeToEdge's default scrim colour under its minified name.
package b;

public final class q_2 {
    public static final int a = 0xE6FFFFFF;
}
