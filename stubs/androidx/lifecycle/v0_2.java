// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: a holds its implementation, an
// app.viewmodel.ModelStore over the served provider.
package androidx.lifecycle;

public final class v0_2 {
    public final Object a;

    public v0_2(Object impl) {
        this.a = impl;
    }
}
