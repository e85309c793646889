// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package u;

public interface b_2 {
}
