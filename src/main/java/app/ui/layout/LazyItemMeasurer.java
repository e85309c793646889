/*
 * Measures one grid item at a given index: it takes the item's key and content type from the
 * provider, measures its placeables under the given constraints through the inherited
 * measurePlaceables, and packs them with the layout direction, paddings, visual offset and the
 * state's item animator into a MeasuredItem. LazyMeasureScope calls measureItem once for each item
 * of a line, passing the lane, span and line spacing it computed.
 */
package app.ui.layout;

import java.util.List;

import checks.Failures;

import lazylayout.LayoutMeasureScope;

import measuring.MeasuredItemFactory;

import unit.ConstraintChecks;
import unit.LayoutDirection;

public final class LazyItemMeasurer extends MeasuredItemFactory {
    public final LayoutMeasureScope measureScope;
    public final LazyGridState state;
    public final int leadingPadding;
    public final int trailingPadding;
    public final long visualOffset;
    public final LazyItemProvider provider;
    public final LayoutMeasureScope scope;
    public final int spacing;

    public LazyItemMeasurer(LazyItemProvider provider, LayoutMeasureScope scope, int spacing, LazyGridState state, int leadingPadding, int trailingPadding, long visualOffset) {
        super(3);
        // measureScope and scope receive the same object; measureScope supplies the layout
        // direction and scope is handed to measurePlaceables.
        this.measureScope = scope;
        this.state = state;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.visualOffset = visualOffset;
        this.provider = provider;
        this.scope = scope;
        this.spacing = spacing;
    }

    public final MeasuredItem measureItem(int index, long constraints, int lane, int span, int crossAxisSpacing) {
        LazyItemProvider itemProvider = this.provider;
        // Keys come from getItemAt, which prefers the key map over the host's own key.
        Object key = itemProvider.getItemAt(index);
        Object contentType = itemProvider.host.getContentType(index);
        List placeables = measurePlaceables(this.scope, index, constraints);
        int crossAxisSize;
        // The cross-axis size is the fixed dimension of the constraints: LazyMeasureScope builds
        // constraints with width fixed at min and max, so a column of width 208 yields a
        // crossAxisSize of 208.
        if (ConstraintChecks.hasFixedWidth(constraints)) {
            crossAxisSize = ConstraintChecks.minWidth(constraints);
        } else {
            // With neither dimension fixed, Failures.fail is called, so callers must always fix
            // one side.
            if (!ConstraintChecks.hasFixedHeight(constraints)) {
                Failures.fail("does not have fixed height");
            }
            crossAxisSize = ConstraintChecks.minHeight(constraints);
        }
        LayoutDirection layoutDirection = this.measureScope.layoutScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemAnimator = this.state.itemAnimator;
        int trailing = this.trailingPadding;
        long offset = this.visualOffset;
        int leading = this.leadingPadding;
        return new MeasuredItem(index, key, crossAxisSize, crossAxisSpacing, layoutDirection, leading, trailing, placeables, offset, contentType, itemAnimator, constraints, lane, span);
    }
}
