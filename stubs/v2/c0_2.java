// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its minified name: a State of the typeface.
package v2;

public interface c0_2 extends v0.p2_2<Object> {
}
