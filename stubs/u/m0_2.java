// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: d = calculateTopPadding, c =
// calculateBottomPadding (in dp).
package u;

public interface m0_2 {
    float d();

    float c();
}
