// Stand-in for androidx.compose.ui.text.font.FontFamily under an app-style name; v2.l_2 (FontListFontFamily) extends it.
package app.text;

public abstract class FontSet {
}
