// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its minified name: wraps the served factory.
package b4;

public final class c_2 {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public c_2(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
