// Stand-in for androidx.compose.ui.text.font.TypefaceRequest-like request of a font loader under its minified name (type only).
package f1;

public class m_2 {
}
