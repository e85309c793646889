// Stand-in for an R8-merged Function0 lambda class under its minified name (tag picks the body). Tag 4 is the SideEffect
// of compose-foundation's BasicTextField (String value): the field state takes the rebuilt value when it differs.
package c9;

public final class z_2 implements v6.a_2 {
    private final int tag;
    private final Object first;
    private final Object second;

    public z_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (tag != 4) {
            throw new IllegalStateException("c9.z_2 variant " + tag + " is not brought in");
        }
        v0.y0_2<Object> state = (v0.y0_2<Object>) second;
        if (!first.equals(state.getValue())) {
            state.setValue(first);
        }
        return g6.y_2.a;
    }
}
