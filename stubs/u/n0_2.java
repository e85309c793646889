// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package u;

public record n0_2(float start, float top, float end, float bottom) {
}
