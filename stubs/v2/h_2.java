// Stand-in for androidx.compose.ui.text.font.Font.ResourceLoader under its minified name (type only); the code casts it to
// the font family resolver v2.j_2, which implements it.
package v2;

public interface h_2 {
}
