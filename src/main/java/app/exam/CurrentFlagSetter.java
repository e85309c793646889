/*
 * Semantics block that, when built with true, writes the string "joriy" under the key o2.s_2.b on
 * the receiver; when built with false it leaves the receiver unchanged.
 */
package app.exam;

public final class CurrentFlagSetter implements v6.l_2 {
    public final boolean $active;

    public CurrentFlagSetter(boolean active) {
        this.$active = active;
    }

    @Override
    public final Object i(Object receiver) {
        o2.j_2 semantics = (o2.j_2) receiver;
        semantics.getClass();
        if (this.$active) {
            o2.v_2 key = o2.s_2.b;
            semantics.d(key, "joriy");
        }
        return g6.y_2.a;
    }
}
