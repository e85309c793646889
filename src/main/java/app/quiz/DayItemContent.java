/*
 * Draws one day card of an indexed list from the item scope, the index, the composer and the
 * changed flags. It first fills in the scope and index bits of the flags. Unless the masked flags
 * rule it out, it then reads the KunInfo at the index and works out whether its day counts as
 * completed in the ProgressSlot held by selection. It hands the day, both counts, the completed
 * state, compact and a click action to ScreenComponents.ProgressCard. The click action wraps
 * onDayClick and the entry in a ReaderTask.
 */
package app.quiz;

import quiz.ScreenComponents;

import java.util.List;

import app.content.KunInfo;
import uz.newedu.birgabir.data.model.ProgressSlot;

/**
 * Cell content for one KunInfo entry in an indexed list.
 */
public final class DayItemContent implements v6.r_2 {
    /**
     * Read by index on every call; each element must be a KunInfo or the cast throws.
     */
    public final List items;
    public final boolean compact;
    /**
     * Must hold a ProgressSlot; its completedDays is read afresh on every call.
     */
    public final v0.y0_2 selection;
    public final v6.l_2 onDayClick;

    public DayItemContent(List list, boolean compact, v6.l_2 onDayClick, v0.y0_2 selection) {
        this.items = list;
        this.compact = compact;
        this.onDayClick = onDayClick;
        this.selection = selection;
    }

    @Override
    public final Object l(Object scope, Object indexObject, Object composerObject, Object changedFlags) {
        x.i_2 itemScope = (x.i_2) scope;
        int index = ((Number) indexObject).intValue();
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        int flags;
        if ((changed & 6) == 0) {
            // Bits 1 and 2 hold the scope's part of the flags and are filled in only when the
            // caller left them at 0.
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits (mask 48) are only filled in when unset: 32 if the index changed, 16 if
        // not.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The check mirrors the scope check with bits 128 and 16 added. The cell is emitted unless
        // the masked flags equal 146.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or List.get throws.
            KunInfo kunInfo = (KunInfo) this.items.get(index);
            composer.V(660428117);
            int day = kunInfo.kun;
            int questionCount = kunInfo.questionCount;
            int topicCount = kunInfo.topicCount;
            // An entry with topicCount 0 is never marked completed, even when its day is in
            // completedDays.
            boolean completed = topicCount > 0 && ((ProgressSlot) this.selection.getValue()).getCompletedDays().contains(kunInfo.kun);
            v6.l_2 converter = this.onDayClick;
            // The click action is rebuilt only when the converter or the entry changed.
            boolean inputsChanged = composer.f(converter) | composer.f(kunInfo);
            Object clickAction = composer.K();
            if (inputsChanged || clickAction == v0.n_2.a) {
                clickAction = new ReaderTask(converter, kunInfo);
                composer.f0(clickAction);
            }
            ScreenComponents.ProgressCard(day, questionCount, topicCount, completed, this.compact, (v6.a_2) clickAction, null, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
