// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements h1.p_2 {
}
