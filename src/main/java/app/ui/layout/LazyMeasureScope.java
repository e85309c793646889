/*
 * Turns one line of a grid into measured items. measureSpans asks the span provider for the line's
 * first item index and spans, then walks the spans left to right, turning each into fixed-width
 * constraints with computeItemWidth and measuring the item through LazyItemMeasurer; slot advances
 * by each span so items sit side by side. slots pairs slot sizes (first) with slot start positions
 * (second).
 */
package app.ui.layout;

import java.util.List;

import lines.LineConfiguration;

import spans.SpanProvider;

import app.base.ValuePair;

import unit.ConstraintErrors;
import unit.ConstraintsFactory;

public final class LazyMeasureScope {
    public final ValuePair resolvedSlots;
    public final ValuePair slots;
    public final int itemCount;
    public final int spacing;
    public final LazyItemMeasurer measurer;
    public final SpanProvider spanProvider;

    public LazyMeasureScope(ValuePair slots, int itemCount, int spacing, LazyItemMeasurer measurer, SpanProvider spanProvider) {
        this.resolvedSlots = slots;
        this.slots = slots;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.measurer = measurer;
        this.spanProvider = spanProvider;
    }

    // Width of an item covering `span` slots starting at `slot`, as fixed-width constraints.
    public final long computeItemWidth(int slot, int span) {
        int width;
        ValuePair slotPair = this.slots;
        int[] sizes = (int[]) slotPair.first;
        // Example: sizes [100, 100, 100] and positions [0, 108, 216]; slot 0 with span 2 gives
        // last 1 and width 108 + 100 - 0 = 208, which includes the gap between slots.
        if (span == 1) {
            width = sizes[slot];
        } else {
            int last = (span + slot) - 1;
            int[] positions = (int[]) slotPair.second;
            width = (positions[last] + sizes[last]) - positions[slot];
        }
        // A negative result is clamped to 0 before building constraints.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            ConstraintErrors.fail("width must be >= 0");
        }
        // Width is fixed at min and max while height is unbounded, which is what LazyItemMeasurer
        // reads as the cross-axis size.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureSpans(int lineIndex) {
        LineConfiguration configuration = this.spanProvider.lineConfiguration(lineIndex);
        int firstItemIndex = configuration.firstItemIndex;
        int size = configuration.spans.size();
        int position = 0;
        int lineSpacing;
        // Spacing follows the line unless it is empty or ends at the last item: with itemCount 10,
        // a line starting at 8 with 2 spans reaches 10 and gets 0.
        if (size != 0 && firstItemIndex + size != this.itemCount) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        MeasuredItem[] items = new MeasuredItem[size];
        int slot = 0;
        while (true) {
            List spans = configuration.spans;
            if (position >= size) {
                return new MeasuredLine(lineIndex, items, this.resolvedSlots, spans, lineSpacing);
            }
            int span = (int) ((GridSpan) spans.get(position)).value;
            long constraints = computeItemWidth(slot, span);
            // The line spacing reaches measureItem as its crossAxisSpacing argument, and slot is
            // the lane the item starts in.
            MeasuredItem item = this.measurer.measureItem(firstItemIndex + position, constraints, slot, span, lineSpacing);
            slot += span;
            items[position] = item;
            position++;
        }
    }
}
