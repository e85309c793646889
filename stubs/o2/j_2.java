// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: d = set(key, value).
package o2;

public interface j_2 {
    void d(v_2 key, Object value);
}
