// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable name.
package spacing;

public record InsetValues(float start, float top, float end, float bottom) implements Insets {
}
