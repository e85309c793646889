// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package x;

public interface i_2 {
}
