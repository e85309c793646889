// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name.
package arrangement;

public interface ContentPadding {
}
