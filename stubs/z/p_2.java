// Stand-in for androidx.compose.foundation.pager.PagerScope under its minified name.
package z;

public interface p_2 {
}
