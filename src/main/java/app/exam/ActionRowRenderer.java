/*
 * Holds the arguments of one QuestionPager call so the composer can invoke it again through h,
 * rebuilding the pager from the same two indices, select callback and content. The fifth
 * constructor argument is not stored.
 */
package app.exam;

/**
 * Reruns TestScreenKt.QuestionPager with the captured arguments. The incoming flags integer is unboxed but
 * not used.
 */
public final class ActionRowRenderer implements v6.p_2 {
    public final int $firstIndex;
    public final int $secondIndex;
    public final v6.l_2 $onSelect;
    public final d1.c_2 $content;

    public ActionRowRenderer(int n, int n2, v6.l_2 onSelect, d1.c_2 content, int n3) {
        this.$firstIndex = n;
        this.$secondIndex = n2;
        this.$onSelect = onSelect;
        this.$content = content;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        v0.r_2 composer = (v0.r_2)object0;
        ((Integer)object1).getClass();
        // The last argument is always v0.b_2.B(3073), so every rerun passes the same constant
        // whatever flags the composer hands to h.
        TestScreenKt.QuestionPager(this.$firstIndex, this.$secondIndex, this.$onSelect, this.$content, composer, v0.b_2.B(3073));
        return g6.y_2.a;
    }
}
