package app.ui.layout;

import composables.ChipBuilder;

import app.functional.Combiner;
import app.functional.Converter;

import lazylayout.IntervalContent;

/**
 * One interval's content in a lazy grid: functions producing each item's key, span and content
 * type, plus the composable item builder. getKey and getType expose the key and type functions
 * through IntervalContent, while span and item have no accessor here and are public fields.
 */
public final class LazyItemSlot implements IntervalContent {
    public final Converter key;
    public final Combiner span;
    public final Converter type;
    public final ChipBuilder item;

    public LazyItemSlot(Converter key, Combiner span, Converter type, ChipBuilder item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final Converter getType() {
        return this.type;
    }

    @Override
    public final Converter getKey() {
        return this.key;
    }
}
