// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name; hands on to the served interface.
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}
