// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its minified name: d saver, e registry, f key, g value,
// h inputs, i the registry entry; b() registers again (there is no registry here, so it does nothing).
package e1;

public class a_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public m5.c_2 i;

    public void b() {
    }
}
