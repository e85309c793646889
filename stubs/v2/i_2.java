// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name (type only).
package v2;

public class i_2 {
}
