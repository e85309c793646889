// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its minified name.
package v2;

public interface c0_2 {
}
