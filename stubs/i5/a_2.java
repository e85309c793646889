// Stand-in for io.ktor.client.plugins.ResponseException under its minified name: the response and its body text.
package i5;

public class a_2 extends IllegalStateException {
    public final transient g5.h_2 response;

    public a_2(g5.h_2 response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
        this.response = response;
    }
}
