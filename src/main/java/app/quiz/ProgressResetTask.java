/*
 * Clears saved progress once the reset is confirmed. h makes a fresh copy through m and runs q. q
 * reads the current mode key and passes the progress store a function that rebuilds the map of
 * ProgressSlot entries. When the update is done, either at once or after resuming, q sets a
 * confirmation text in the chosen language on message.
 */
package app.quiz;

import app.content.AppContainer;
import app.settings.ManifestSettings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import uz.newedu.birgabir.data.model.ProgressSlot;

/**
 * The coroutine of a confirmed "Natijalarni tozalash" on the settings screen (kind 2): drops every
 * topic mark and the current course mode's day marks, then says so in the settings screen's message.
 */
public final class ProgressResetTask extends m6.i_2 implements v6.p_2 {
    public final AppContainer container;
    public final ManifestSettings settings;
    public final Translator translator;
    public final v0.y0_2 message;
    public final int kind;
    /**
     * 0 before the update starts and 1 after it; any other value makes q throw.
     */
    public int label;

    public ProgressResetTask(AppContainer container, ManifestSettings settings, Translator translator, v0.y0_2 message,
            k6.c_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.settings = settings;
        this.translator = translator;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgressResetTask) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object scope, k6.c_2 completion) {
        return new ProgressResetTask(this.container, this.settings, this.translator, this.message, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                g6.a_2.e(result);
                // Set before update so that a resumed run lands in case 1 and does not repeat the
                // reset.
                this.label = 1;
                String mode = this.settings.getModeKey();
                // As the confirmation says: every topic mark, and the day marks of this mode.
                Object done = this.container.progressStore.update(progress -> {
                    // The slot under the current mode key is left out altogether. Every other slot
                    // is copied with an empty first list, keeping its completedDays and
                    // completedAll, so {mode: A, other: B} becomes {other: B with an empty first
                    // list}. LinkedHashMap keeps the remaining keys in their original order.
                    Map kept = new LinkedHashMap();
                    for (Map.Entry<String, ProgressSlot> entry : ((Map<String, ProgressSlot>) progress).entrySet()) {
                        ProgressSlot slot = entry.getValue();
                        if (!entry.getKey().equals(mode)) {
                            kept.put(entry.getKey(), new ProgressSlot(List.of(), slot.getCompletedDays(), slot.getCompletedAll()));
                        }
                    }
                    return kept;
                }, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                g6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after update returned without the suspend marker, or after q resumed in
        // case 1.
        this.message.setValue(this.translator.pickByLanguage("Natijalar tozalandi", "\u041d\u0430\u0442\u0438\u0436\u0430\u043b\u0430\u0440 \u0442\u043e\u0437\u0430\u043b\u0430\u043d\u0434\u0438",
                "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0441\u0431\u0440\u043e\u0448\u0435\u043d"));
        return g6.y_2.a;
    }
}
