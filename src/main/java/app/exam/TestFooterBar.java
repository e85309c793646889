/*
 * Re-invokes one of two composables with the arguments captured at construction, chosen by kind:
 * kind 0 calls QuizComposables.renderNumberPicker, kind 1 calls y.a0_2.b. The shared Object fields
 * hold different types per kind, so the casts in h are only valid for the constructor that set
 * kind.
 */
package app.exam;

public final class TestFooterBar implements v6.p_2 {
    public final int kind;
    public final int position;
    public final Object subject;
    public final int value;
    public final Object holder;
    public final Object content;

    public TestFooterBar(int position, int value, v6.l_2 subject, v6.l_2 holder, h1.p_2 content, int i) {
        this.kind = 0;
        this.position = position;
        this.value = value;
        this.subject = subject;
        this.holder = holder;
        this.content = content;
    }

    public TestFooterBar(Object subject, int position, y.e0_2 holder, d1.c_2 content, int value) {
        this.kind = 1;
        this.subject = subject;
        this.position = position;
        this.holder = holder;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 always passes B(1), whatever flags the caller gave.
                int updated = v0.b_2.B(1);
                h1.p_2 modifier = (h1.p_2) this.content;
                v6.l_2 converter = (v6.l_2) this.holder;
                Object first = this.subject;
                int count = this.position;
                QuizComposables.renderNumberPicker(count, this.value, (v6.l_2) first, converter, modifier, composer, updated);
                return g6.y_2.a;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // For kind 1, value holds change flags, which are ORed with 1 before B.
                int updated2 = v0.b_2.B(this.value | 1);
                y.e0_2 itemHolder = (y.e0_2) this.holder;
                d1.c_2 itemContent = (d1.c_2) this.content;
                y.a0_2.b(this.subject, this.position, itemHolder, itemContent, composer2, updated2);
                return g6.y_2.a;
        }
    }
}
