// Stand-in for a Compose window (dialog) under its minified name.
package g3;

public interface a0_2 {
    void show();
}
