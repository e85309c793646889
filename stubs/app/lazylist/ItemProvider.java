// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider's interval content under an app-style name.
package app.lazylist;

public interface ItemProvider {
}
