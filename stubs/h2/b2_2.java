// Stand-in for an androidx.compose.ui.platform class under its minified name that keeps a float state d (EventForwarder's
// mode 1 writes the collected value into it).
package h2;

public final class b2_2 {
    public final v0.c1_2 d = new v0.c1_2(0.0F);
}
