// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned): a name and a space.
package u;

public record g_2(String name, float space) implements d_2, b_2, e_2, spacing.Spacing {
}
