package app.result.ui;

import app.model.Language;
import app.exam.LocalizedStrings;

import g6.y_2;

import java.util.List;

import v0.r_2;

import app.functional.p_2;

/**
 * Holds every argument for j8.l_2.i and passes each one through unchanged.
 */
public final class ScreenLayout implements p_2 {

    /**
     * i is ignored; count becomes the second mask passed to j8.l_2.i.
     */
    public ScreenLayout(Result result, String label, Language kind, LocalizedStrings state, List items, v6.l_2 onNext, boolean enabled, v6.l_2 onRetry, v6.a_2 onBack, v6.a_2 onSkip, v6.a_2 onFinish, v6.a_2 onOpen, v6.l_2 onDismiss, int i, int count) {
        this.result = result;
        this.label = label;
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onNext = onNext;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.count = count;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Order must match j8.l_2.i exactly. Several neighbours share a callback type, so a swap
        // still compiles but hands over the wrong handler.
        j8.l_2.i(this.result, this.label, this.kind, this.state, this.items, this.onNext, this.enabled, this.onRetry, this.onBack, this.onSkip, this.onFinish, this.onOpen, this.onDismiss, composer, v0.b_2.B(1), v0.b_2.B(this.count));
        return y_2.a;
    }

    public final Result result;
    public final String label;
    public final Language kind;
    public final LocalizedStrings state;
    public final List items;
    public final v6.l_2 onNext;
    public final boolean enabled;
    public final v6.l_2 onRetry;
    public final v6.a_2 onBack;
    public final v6.a_2 onSkip;
    public final v6.a_2 onFinish;
    public final v6.a_2 onOpen;
    public final v6.l_2 onDismiss;
    public final int count;
}
