/*
 * Either emits an Icon node whose content description depends on kind, or returns its first
 * argument unchanged.
 */
package app.quiz;

import g2.NodeEmitter;

/**
 * The two fixed icon slots of ScreenComponents, chosen by kind: 1 the search icon (contentSlot1,
 * the leading icon of the search field), 2 the sync icon (contentSlot2); kind 3 is the key of a
 * lazy-list item (index, item), the item's index.
 */
public final class SectionListEmpty implements v6.p_2 {
    public final int kind;

    public SectionListEmpty(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Kind 3 returns the first argument exactly as given and never touches a composer, so the
        // changed argument is ignored.
        if (this.kind == 3) {
            return composerObject;
        }
        v0.r_2 composer = (v0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Only kind 1 gets "Qidirish"; every other kind that reaches this line gets
            // "Sinxronlash".
            String description = this.kind == 1 ? "Qidirish" : "Sinxronlash";
            NodeEmitter.emit(composer, "Icon", node -> node.contentDescription = description, null);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
