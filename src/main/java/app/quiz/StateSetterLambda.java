/*
 * Turns a single v0.y0_2 state holder into a one-argument function, with kind choosing what
 * happens to the argument: store it, pass it to a function held in the state, or query a TestState
 * held there.
 */
package app.quiz;

import app.exam.TestState;

import java.io.File;

public final class StateSetterLambda
        implements v6.l_2 {
    public final int kind;
    public final v0.y0_2 state;

    public StateSetterLambda(v0.y0_2 state, int kind) {
        this.kind = kind;
                    this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch(this.kind) {
            // Kind 0 null-checks and stores a String; the search field uses this for each edit.
            case 0: {
                ((String) value).getClass();
                this.state.setValue(((String) value));
                return g6.y_2.a;
            }
            case 1: {
                ((v6.l_2) this.state.getValue()).i(((n1.b_2) value));
                return g6.y_2.a;
            }
            case 2: {
                ((File) value).getClass();
                this.state.setValue(((File) value));
                return g6.y_2.a;
            }
            // Kinds 3 to 5 read the current TestState. Kind 3 returns the tanlovlar entry at the
            // index, and kinds 4 and 5 return togriJavobmi for it.
            case 3: {
                ((Integer) value).getClass();
                return (Integer) ((TestState) this.state.getValue()).tanlovlar.get((Integer) value);
            }
            case 4: {
                int index = (Integer) value;
                return ((TestState) this.state.getValue()).togriJavobmi(index);
            }
            case 5: {
                int index = (Integer) value;
                return ((TestState) this.state.getValue()).togriJavobmi(index);
            }
            case 6: {
                this.state.setValue(((e2.x_2) value));
                return g6.y_2.a;
            }
            case 7: {
                this.state.setValue(((e2.x_2) value));
                return g6.y_2.a;
            }
            case 8: {
                this.state.setValue(((e2.x_2) value));
                return g6.y_2.a;
            }
            // Any kind above 8 leaves the switch and reaches the Float code below. It applies the
            // stored function and converts its Number result to a Float.
            default: {
            }
        }

        ((Float) value).getClass();
        return Float.valueOf((((Number) ((v6.l_2) this.state.getValue()).i(((Float) value))).floatValue()));
    }
}
