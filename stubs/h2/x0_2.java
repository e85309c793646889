// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name: a = openUri.
package h2;

public interface x0_2 {
    void a(String uri);
}
