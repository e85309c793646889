package app.exam;

/**
 * Fills a list scope (kind 0) or a grid scope (kind 1) with count items. Each item is drawn by
 * IndexedRowItem from current, isCorrect and onSelect.
 */
public final class TestAnswerList implements v6.l_2 {
    public final int kind;
    public final int current;
    public final v6.l_2 isCorrect;
    public final v6.l_2 onSelect;
    public final int count;

    /**
     * The constructor is picked by parameter order. (int, l_2, int, l_2) gives kind 1, the grid;
     * (int, int, l_2, l_2) gives kind 0, the list.
     */
    public TestAnswerList(int count, v6.l_2 isCorrect, int current, v6.l_2 onSelect) {
        this.kind = 1;
        this.count = count;
        this.isCorrect = isCorrect;
        this.current = current;
        this.onSelect = onSelect;
    }

    public TestAnswerList(int count, int current, v6.l_2 isCorrect, v6.l_2 onSelect) {
        this.kind = 0;
        this.count = count;
        this.current = current;
        this.isCorrect = isCorrect;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                x.g_2 listScope = (x.g_2) obj;
                listScope.getClass();
                IndexedRowItem indexedRowItem = new IndexedRowItem(this.current, this.isCorrect, this.onSelect);
                listScope.o(this.count, null, null, x.p_2.d, new d1.c_2(-288876284, true, indexedRowItem));
                return g6.y_2.a;
            default:
                w.j_2 gridScope = (w.j_2) obj;
                gridScope.getClass();
                e4.k_2 span = new e4.k_2(22);
                // IndexedRowItem gets isCorrect before current here, the reverse of the list
                // branch.
                IndexedRowItem indexedRowItem2 = new IndexedRowItem(this.isCorrect, this.current, this.onSelect);
                gridScope.o(this.count, span, w.s_2.d, new d1.c_2(-1236777755, true, indexedRowItem2));
                return g6.y_2.a;
        }
    }
}
