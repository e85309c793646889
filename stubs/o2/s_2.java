// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: b = StateDescription.
package o2;

public final class s_2 {
    public static final v_2 b = new v_2("StateDescription");

    private s_2() {
    }
}
