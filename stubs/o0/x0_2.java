// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name: a = cachedX (null when unset).
package o0;

public final class x0_2 {
    public Float a;
}
