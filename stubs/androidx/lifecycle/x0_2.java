// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name; hands on to the served interface.
package androidx.lifecycle;

public interface x0_2 extends ViewModelStoreOwner {
}
