// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: onDone, onGo, onSearch (each a
// v6.l_2 or null) and the defaults mask.
package d0;

public final class w0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    /**
     * The defaults mask is ignored, so every action is kept as passed.
     */
    public w0_2(Object onDone, Object onGo, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
