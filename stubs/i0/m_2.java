// Stand-in for an R8-merged compose class under its minified name: d = a composable taking a modifier and a content,
// whose content is composed in place.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static void d(h1.p_2 modifier, d1.c_2 content, runtime.Composer composer, int changed) {
        g2.NodeEmitter.compose(content, composer);
    }
}
