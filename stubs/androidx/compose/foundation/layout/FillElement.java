// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements h1.p_2 {
}
