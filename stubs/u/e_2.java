// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package u;

public interface e_2 {
}
