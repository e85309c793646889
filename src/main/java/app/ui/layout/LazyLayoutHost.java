package app.ui.layout;

import callbacks.CapturingLambda;
import app.quiz.LambdaDispatcher;

import composables.ChipBuilder;

import app.functional.Converter;

import intervals.IntervalStore;

import itemlambdas.ItemLambda;
import itemlambdas.KeyLambda;

import lambdas.CaseLambda;
import lambdas.SpanCaseLambda;

import lazylayout.IntervalList;

import spans.SpanProvider;

/**
 * Collects a grid's content: the constructor runs the content converter against this host, whose
 * items and addBanner calls append LazyItemSlot intervals to the IntervalStore. hasCustomSpans
 * records whether any interval supplied its own span function, and spanProvider is built over this
 * same host.
 */
public final class LazyLayoutHost extends IntervalList {
    /**
     * Span used for intervals added without a span function.
     */
    public static final SpanCaseLambda DEFAULT_SPAN = new SpanCaseLambda(21);
    public boolean hasCustomSpans;
    public final SpanProvider spanProvider = new SpanProvider(this);
    public final IntervalStore intervals = new IntervalStore();

    public LazyLayoutHost(Converter content) {
        content.convert(this);
    }

    public static void addBanner(LazyLayoutHost host, Converter spanFunction, ChipBuilder content, int mask) {
        // Bit 0 of mask set means the banner gets no key; otherwise it gets a fixed string key, so
        // it keeps one identity across recompositions.
        String key = (mask & 1) != 0 ? null : "obuna-banneri";
        IntervalStore intervals = host.intervals;
        KeyLambda keyLambda = key != null ? new KeyLambda(0, key) : null;
        CapturingLambda span = new CapturingLambda(19, spanFunction);
        CaseLambda type = new CaseLambda(23);
        ItemLambda itemLambda = new ItemLambda(content, 1);
        ChipBuilder item = new ChipBuilder(-291643851, true, itemLambda);
        // A banner is a single-item interval and always counts as a custom span.
        intervals.add(1, new LazyItemSlot(keyLambda, span, type, item));
        host.hasCustomSpans = true;
    }

    @Override
    public final IntervalStore getIntervals() {
        return this.intervals;
    }

    public final void items(int count, Converter key, LambdaDispatcher span, Converter type, ChipBuilder item) {
        // Without a span function DEFAULT_SPAN is used and hasCustomSpans is left as it was, so a
        // grid whose every interval lacks span lambdas keeps it false.
        LazyItemSlot slot = new LazyItemSlot(key, span == null ? DEFAULT_SPAN : span, type, item);
        this.intervals.add(count, slot);
        if (span != null) {
            this.hasCustomSpans = true;
        }
    }
}
