/*
 * Composable lambda that captures a color and a label and draws one legend entry through
 * QuizComposables.renderLegendItem each time it is invoked; the constructor's int is not kept.
 */
package app.exam;

public final class LongStringRenderer implements v6.p_2 {
    public final long color;
    public final String label;

    public LongStringRenderer(int v, long v1, String s) {
        this.color = v1;
        this.label = s;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        v0.r_2 composer = (v0.r_2)object0;
        ((Integer)object1).getClass();
        // Reruns renderLegendItem with the captured values and B(1).
        QuizComposables.renderLegendItem(this.color, this.label, composer, v0.b_2.B(1));
        return g6.y_2.a;
    }
}
