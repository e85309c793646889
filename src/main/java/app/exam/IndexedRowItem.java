/*
 * Supplies per-item content for an indexed list or grid. Both modes look up the item's answer
 * state through isCorrect, mark the item whose index equals selectedIndex, and attach a
 * composer-cached ClickAction that passes the position to onItemClick. Mode 0 delegates drawing to
 * QuizComposables.renderQuestionCell with a 1-based number. Mode 1 builds a 40-unit box itself,
 * colored by answer state, bordered when selected and labeled with the 1-based number. The click
 * action and the selection semantics setter are rebuilt only when their inputs change.
 */
package app.exam;

import app.quiz.AppFonts;
import app.quiz.ClickAction;

import s0.f4_2;

/**
 * Item content in two forms. Mode 0 shows a question cell and mode 1 a numbered square. Which
 * constructor is called, by argument order, decides the mode.
 */
public final class IndexedRowItem implements v6.r_2 {
    /**
     * Compared with each item's index, so a value outside the item range highlights nothing.
     */
    public final int selectedIndex;
    /**
     * Maps an item index to a Boolean; TRUE, FALSE and any other result, including null, lead to
     * different looks in mode 1.
     */
    public final v6.l_2 isCorrect;
    public final v6.l_2 onItemClick;
    public final int mode;

    public IndexedRowItem(int n, v6.l_2 isCorrect, v6.l_2 onItemClick) {
        this.mode = 0;
        this.selectedIndex = n;
        this.isCorrect = isCorrect;
        this.onItemClick = onItemClick;
    }

    public IndexedRowItem(v6.l_2 isCorrect, int n, v6.l_2 onItemClick) {
        this.mode = 1;
        this.isCorrect = isCorrect;
        this.selectedIndex = n;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object object0, Object object1, Object object2, Object object3) {
        switch(this.mode) {
            case 0: {
                x.i_2 itemScope = (x.i_2)object0;
                Integer index = (Integer)object1;
                int position = index;
                v0.r_2 composer0 = (v0.r_2)object2;
                int changed = (Integer)object3;
                itemScope.getClass();
                // When the caller has not supplied the index's change bits (0x30 clear), they are
                // set here: 0x20 when composer0.d(position) returns true, 16 otherwise.
                if((changed & 0x30) == 0) {
                    changed |= (composer0.d(position) ? 0x20 : 16);
                }
                // The body runs only when composer0.N returns true; its second argument is false
                // just when bits 0x80 and 0x10 are set, as with changed = 0x90.
                if(composer0.N(changed & 1, (changed & 0x91) != 0x90)) {
                    // Display numbers are 1-based: position 0 shows as 1.
                    int number = position + 1;
                    Boolean answer = (Boolean)this.isCorrect.i(index);
                    v6.l_2 onClick = this.onItemClick;
                    // A new ClickAction is made when onClick differs from the cached value, when
                    // the index bits read 0x20, or when the slot still holds v0.n_2.a.
                    boolean b = composer0.f(onClick) | ((changed & 0x70) == 0x20);
                    Object clickAction = composer0.K();
                    if(b || clickAction == v0.n_2.a) {
                        // Mode 0 builds ClickAction with 4 as its last argument; mode 1 uses 3.
                        clickAction = new ClickAction(onClick, position, 4);
                        composer0.f0(clickAction);
                    }
                    QuizComposables.renderQuestionCell(number, position == this.selectedIndex, answer, ((v6.a_2)clickAction), composer0, 0);
                }
                else {
                    composer0.Q();
                    return g6.y_2.a;
                }
                return g6.y_2.a;
            }
            default: {
                w.d_2 gridScope = (w.d_2)object0;
                Integer index = (Integer)object1;
                int position = index;
                v0.r_2 composer1 = (v0.r_2)object2;
                int changed = (Integer)object3;
                gridScope.getClass();
                if((changed & 0x30) == 0) {
                    changed |= (composer1.d(position) ? 0x20 : 16);
                }
                if(composer1.N(changed & 1, (changed & 0x91) != 0x90)) {
                    Boolean answer = (Boolean)this.isCorrect.i(index);
                    boolean selected = position == this.selectedIndex;
                    // Answer state wins over selection: TRUE gives colorCorrect and FALSE gives
                    // colorWrong even for the selected item; only other answers let selection
                    // choose colorSurface over colorWaiting.
                    long background = w6.j_2.a(answer, Boolean.TRUE) ? QuizComposables.colorCorrect : (w6.j_2.a(answer, Boolean.FALSE) ? QuizComposables.colorWrong : (selected ? QuizComposables.colorSurface : QuizComposables.colorWaiting));
                    h1.h_2 center = h1.c_2.h;
                    h1.p_2 m1 = h1.m_2.b;
                    h1.p_2 sized = androidx.compose.foundation.layout.c_2.f(m1, 40);
                    o1.e0_2 shape = o1.f0_2.a_3;
                    // Only the selected item gets the extra modifier with width 2, color o1.r_2.c
                    // and the same shape; otherwise the bare modifier is appended.
                    h1.p_2 decorated = androidx.compose.foundation.a_2.b(sized, background, shape).d((selected ? j8.l_2.v(m1, 2, o1.r_2.c, shape) : m1));
                    v6.l_2 onClick = this.onItemClick;
                    boolean b1 = composer1.f(onClick) | ((changed & 0x70) == 0x20);
                    Object clickAction = composer1.K();
                    v0.u0_2 empty = v0.n_2.a;
                    if(b1 || clickAction == empty) {
                        clickAction = new ClickAction(onClick, position, 3);
                        composer1.f0(clickAction);
                    }
                    h1.p_2 clickable = androidx.compose.foundation.a_2.d(15, decorated, null, ((v6.a_2)clickAction), false);
                    // The semantics lambda is cached per selected value, so toggling selection
                    // rebuilds it.
                    boolean flagChanged = composer1.g(selected);
                    Object flagSetter = composer1.K();
                    if(flagChanged || flagSetter == empty) {
                        flagSetter = new CurrentFlagSetter(selected);
                        composer1.f0(flagSetter);
                    }
                    h1.p_2 semantics = o2.k_2.a(clickable, false, (v6.l_2)flagSetter);
                    e2.o0_2 boxPolicy = u.m_2.d(center, false);
                    int keyHash = Long.hashCode(composer1.T);
                    d1.g_2 locals = composer1.l();
                    h1.p_2 materialized = h1.a_2.c(semantics, composer1);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = g2.h_2.b;
                    // Starts the box node: when composer1.S is true it is created through the
                    // factory, otherwise i0 is called, and then measure policy, locals, key hash
                    // and modifier are applied.
                    composer1.Y();
                    if(composer1.S) {
                        composer1.k(factory);
                    }
                    else {
                        composer1.i0();
                    }
                    v0.b_2.y(boxPolicy, composer1, g2.h_2.e);
                    v0.b_2.y(locals, composer1, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    // The key hash is written when S is set or when the slot value differs from
                    // it.
                    if(composer1.S || !w6.j_2.a(composer1.K(), keyHash)) {
                        c1.c_2.r(keyHash, composer1, keyHash, setKeyHash);
                    }
                    v0.b_2.y(materialized, composer1, g2.h_2.c);
                    // The label is also 1-based, so position 9 shows "10".
                    String text = String.valueOf(position + 1);
                    long textColor = o1.r_2.c;
                    v2.l_2 fontFamily = AppFonts.fontFamily;
                    v2.r_2 fontWeight = v2.r_2.k;
                    f4_2.b(text, null, textColor, y6.a_2.G(15), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer1, 200064, 0, 130962);
                    // Closes the box node opened by Y(); the two calls must stay paired.
                    composer1.p(true);
                }
                else {
                    composer1.Q();
                    return g6.y_2.a;
                }
                return g6.y_2.a;
            }
        }
    }
}
