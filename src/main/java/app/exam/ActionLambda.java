/*
 * Packs small test-screen callbacks into one class. The constructor stores a kind and two Objects,
 * and b casts them to what that kind needs and runs them.
 */
package app.exam;

/**
 * No-argument actions of the test screen that capture two values, chosen by kind.
 * 8: the question image was tapped: hands the image file (first) to the click handler (second).
 * 9: the exit dialog's "Ha": hides the dialog (second, a Boolean state) and then runs onBack
 * (first).
 */
public final class ActionLambda implements v6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                ((v6.l_2) this.second).i(this.first);
                return g6.y_2.a;
            // The dialog flag is cleared before onBack runs, so it is already false whatever
            // onBack does.
            case 9:
                ((v0.y0_2) this.second).setValue(Boolean.FALSE);
                ((v6.a_2) this.first).b();
                return g6.y_2.a;
            // Other kinds throw IllegalStateException.
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
