// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name in this package.
package app.ui.layout;

public interface i_2 {
}
