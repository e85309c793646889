// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an app-style name.
package app.lazylist;

public interface ListScope {
}
