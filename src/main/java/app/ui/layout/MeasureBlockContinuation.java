/*
 * A restartable composition callback holding every argument of a grid call, with two variants
 * chosen by the constructor used. The constructor taking GridColumns sets variant 0 and combine
 * reruns Builders.verticalGrid; the one taking MeasureState sets variant 1 and combine reruns
 * GridLayout.lazyGrid. target holds whichever of the two the variant needs and is cast back in
 * combine, so variant and target must stay paired.
 */
package app.ui.layout;

import arrangement.ContentPadding;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import kotlin.Unit;

import effects.OverscrollHandler;

import app.functional.Combiner;
import app.functional.Converter;

import gestures.FlingHandler;

import gridui.GridLayout;

import modifiers.UiModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import shared.Builders;

public final class MeasureBlockContinuation implements Combiner {
    /**
     * Selects the branch in combine; any value other than 0 takes the lazyGrid branch.
     */
    public final int variant;
    public final UiModifier modifier;
    public final LazyGridState state;
    /**
     * Typed Object because it holds a GridColumns for variant 0 and a MeasureState for variant 1;
     * a mismatch would fail the cast in combine with ClassCastException.
     */
    public final Object target;
    public final ContentPadding contentPadding;
    public final FlingHandler flingHandler;
    public final boolean reverseLayout;
    public final OverscrollHandler overscroll;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final Converter content;
    public final int changed;
    public final int flags;

    public MeasureBlockContinuation(UiModifier modifier, LazyGridState state, MeasureState measureState, ContentPadding contentPadding, FlingHandler flingHandler, boolean reverseLayout, OverscrollHandler overscroll, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Converter content, int changed, int flags) {
        // This constructor always pairs variant 1 with a MeasureState target.
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.target = measureState;
        this.contentPadding = contentPadding;
        this.flingHandler = flingHandler;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // ORing 1 into changed sets bit 0, which tells the rerun call to execute its body
                // rather than skip, matching the dirty & 1 check seen in renderItem.
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // verticalGrid takes the arrangements before flingHandler and receives flags
                // unchanged, whereas lazyGrid takes flingHandler first and gets flags passed
                // through updateChangedFlags as well.
                Builders.verticalGrid((GridColumns) this.target, this.modifier, this.state, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.flingHandler, this.reverseLayout, this.overscroll, this.content, composer, updatedChanged, this.flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int updatedChanged2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags);
                // The target is cast back to MeasureState here, relying on the variant 1
                // constructor having stored one.
                GridLayout.lazyGrid(this.modifier, this.state, (MeasureState) this.target, this.contentPadding, this.flingHandler, this.reverseLayout, this.overscroll, this.verticalArrangement, this.horizontalArrangement, this.content, composer2, updatedChanged2, updatedFlags);
                break;
        }
        // Combiner returns Object, so Unit is returned to mark a call made only for its effect.
        return Unit.INSTANCE;
    }

    public MeasureBlockContinuation(GridColumns columns, UiModifier modifier, LazyGridState state, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler, boolean reverseLayout, OverscrollHandler overscroll, Converter content, int changed, int flags) {
        // This constructor always pairs variant 0 with a GridColumns target.
        this.variant = 0;
        this.target = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingHandler = flingHandler;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
