// Stand-in for androidx.activity's edge-to-edge setup for one API level, under its minified name.
package b;

public final class v_2 extends r_2 {
}
