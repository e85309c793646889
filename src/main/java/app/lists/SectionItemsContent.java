/*
 * Fills the scope with one entry per current item. Each entry is drawn by a ListItemContent that
 * shares the same list, translator and onOpen.
 */
package app.lists;

import app.quiz.ListItemContent;
import app.quiz.Translator;

import java.util.List;

/**
 * The rows of the templates list (kind 2): one template row per item (ListItemContent kind 1),
 * each opening its template as a test.
 */
public final class SectionItemsContent implements v6.l_2 {
    public final v0.p2_2 items;
    public final Translator translator;
    public final v6.l_2 onOpen;
    public final int kind;

    public SectionItemsContent(v0.p2_2 items, Translator translator, v6.l_2 onOpen, int kind) {
        this.items = items;
        this.translator = translator;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // The list is read at the moment i runs. Its size at that moment fixes the entry count,
        // and the same list object is handed to every row.
        List list = (List) this.items.getValue();
        ((w.j_2) scope).o(list.size(), null, null,
                new d1.c_2(-1938016434, true, new ListItemContent(list, this.translator, this.onOpen, 1)));
        return g6.y_2.a;
    }
}
