// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name (u.g_2 is one).
package spacing;

public interface Spacing {
}
