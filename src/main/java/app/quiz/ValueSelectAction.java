/*
 * A click handler whose b passes the stored value to onChange when kind is 7. Any other kind is
 * accepted at construction but throws IllegalStateException on click.
 */
package app.quiz;

/**
 * Click handler that hands a fixed value to a callback. Kind 7 is a language chip of
 * QuizComposables.renderOptionList: it passes its Language to onChange.
 */
public final class ValueSelectAction implements v6.a_2 {
    public final int kind;
    public final v6.l_2 onChange;
    public final Object value;

    public ValueSelectAction(int kind, v6.l_2 onChange, Object value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                // onChange receives the value exactly as stored; its type is not checked here.
                this.onChange.i(this.value);
                return g6.y_2.a;
            default:
                throw new IllegalStateException("ValueSelectAction has no kind " + this.kind);
        }
    }
}
