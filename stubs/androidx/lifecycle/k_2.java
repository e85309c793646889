// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: d = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    b4.b_2 d();
}
