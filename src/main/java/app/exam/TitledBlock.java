/*
 * Composable lambda capturing the arguments of one renderTitledItem call and replaying them when
 * invoked. Both mode branches make the identical call, passing B(changed | 1), so bit 0 is always
 * set in the value given to B; for example changed 4 becomes 5.
 */
package app.exam;

public final class TitledBlock implements v6.p_2 {
    public final String title;
    public final String subtitle;
    public final LocalizedStrings strings;
    public final v6.l_2 onClick;
    public final h1.p_2 modifier;
    /**
     * Flags from the original call, reused on every replay.
     */
    public final int changed;
    public final int mode;

    public TitledBlock(String s, String s1, LocalizedStrings strings, v6.l_2 onClick, h1.p_2 modifier, int v, int v1) {
        // The last constructor argument selects the mode, but every value gives the same result
        // because both branches match.
        this.mode = v1;
        this.title = s;
        this.subtitle = s1;
        this.strings = strings;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = v;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        switch(this.mode) {
            case 0: {
                v0.r_2 composer = (v0.r_2)object0;
                ((Integer)object1).getClass();
                QuizComposables.renderTitledItem(this.title, this.subtitle, this.strings, this.onClick, this.modifier, composer, v0.b_2.B(this.changed | 1));
                return g6.y_2.a;
            }
            default: {
                v0.r_2 composer = (v0.r_2)object0;
                ((Integer)object1).getClass();
                QuizComposables.renderTitledItem(this.title, this.subtitle, this.strings, this.onClick, this.modifier, composer, v0.b_2.B(this.changed | 1));
                return g6.y_2.a;
            }
        }
    }
}
