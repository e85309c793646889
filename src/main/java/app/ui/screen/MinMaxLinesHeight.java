/*
 * Builds a height-limiting modifier for text from a minimum and a maximum line count. f checks the
 * limits with CoreText.validateLineLimits. When the limits are 1 and Integer.MAX_VALUE it returns
 * the companion h1.m_2.b unchanged. Otherwise it resolves the style and a typeface, then measures
 * TextMeasure.sampleText once as one line and once as two lines. The one-line height plus the
 * difference between the two measurements gives the height of any line count, and these heights go
 * to androidx.compose.foundation.layout.c_2.c. Each intermediate value comes back from composer
 * K() and is recomputed and handed to f0 only when a change check on its inputs is true or K()
 * returns the marker v0.n_2.a.
 */
package app.ui.screen;

/**
 * All fields are final, so each call to f reads the same limits and style that the constructor was
 * given.
 */
public final class MinMaxLinesHeight implements v6.q_2 {
    /** The minimum number of lines. */
    public final int minLines;
    /** The maximum number of lines. */
    public final int maxLines;
    /** The text style used for measuring line height. */
    public final r2.m0_2 style;

    /**
     * Stores the arguments without checking them; the line limits are validated only when f runs.
     */
    public MinMaxLinesHeight(int minLines, int maxLines, r2.m0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        // The untyped arguments must be an h1.p_2 and a v0.r_2, or these casts throw
        // ClassCastException.
        h1.p_2 p_22 = (h1.p_2) modifier;
        v0.r_2 composer2 = (v0.r_2) composer;
        ((Number) flags).intValue();
        // Both return paths below call composer2.p(false) after this call, so any new early return
        // must do the same.
        composer2.V(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // The check comes before the default-limit shortcut, so it runs on every call.
        CoreText.validateLineLimits(minLines, maxLines);

        h1.m_2 companion = h1.m_2.b;
        // Default limits put no bound on the height, so nothing is measured or cached and the
        // companion is returned as it is.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer2.p(false);
            return companion;
        }
        // These three values feed the change checks below, so when one of them changes, the cached
        // results that depend on it are rebuilt.
        d3.c_2 densityValue = (d3.c_2) composer2.j(h2.n1_2.h);
        v2.h_2 resourceLoader = (v2.h_2) composer2.j(h2.n1_2.k);
        d3.m_2 layoutDirectionValue = (d3.m_2) composer2.j(h2.n1_2.n);

        r2.m0_2 style = this.style;
        // The non-short-circuit | makes sure both checks are evaluated; || would skip the second
        // call whenever the first returned true.
        boolean invalidateKey = composer2.f(style) | composer2.d(layoutDirectionValue.ordinal());
        Object nextValue = composer2.K();
        v0.u0_2 empty = v0.n_2.a;
        if (invalidateKey || nextValue == empty) {
            // resolvedStyle depends only on style and the layout direction, so it is rebuilt only
            // when one of them changes or nothing is cached.
            nextValue = r2.d0_2.h(style, layoutDirectionValue);
            composer2.f0(nextValue);
        }
        r2.m0_2 resolvedStyle = (r2.m0_2) nextValue;

        boolean styleChanged = composer2.f(resourceLoader) | composer2.f(resolvedStyle);
        Object fontFamilyResolverState = composer2.K();
        if (styleChanged || fontFamilyResolverState == empty) {
            r2.e0_2 spanStyle = resolvedStyle.a;
            v2.i_2 fontFamily = spanStyle.f;
            v2.r_2 fontWeight = spanStyle.c;
            // Unset span fields get fallback values before the lookup: weight becomes v2.r_2.h,
            // style becomes 0 and synthesis becomes 65535.
            v2.r_2 weight = fontWeight == null ? v2.r_2.h : fontWeight;
            v2.n_2 fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            v2.o_2 fontSynthesis = spanStyle.e;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            fontFamilyResolverState = ((v2.j_2) resourceLoader).b(fontFamily, weight, styleValue, synthesisValue);
            composer2.f0(fontFamilyResolverState);
        }
        // Both measurements below read the typeface from this state and pass it to a change check,
        // so a new typeface causes both heights to be measured again.
        v0.p2_2 typefaceState = (v0.p2_2) fontFamilyResolverState;

        // Height of a single line of sample text.
        Object typeface = typefaceState.getValue();
        boolean inputsChanged = composer2.f(densityValue) | composer2.f(resourceLoader) | composer2.f(style)
                | composer2.d(layoutDirectionValue.ordinal());
        boolean oneLineChanged = composer2.f(typeface) | inputsChanged;
        Object oneLine = composer2.K();
        if (oneLineChanged || oneLine == empty) {
            // Only the low 32 bits of the long returned by TextMeasure.measure are kept, and they
            // are used as the height.
            oneLine = (int) (TextMeasure.measure(resolvedStyle, densityValue, resourceLoader, TextMeasure.sampleText, 1)
                    & 0xffffffffL);
            composer2.f0(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();

        // Height of two lines; the difference gives the height of each further line.
        Object typeface2 = typefaceState.getValue();
        boolean inputsChanged2 = composer2.f(densityValue) | composer2.f(resourceLoader) | composer2.f(style)
                | composer2.d(layoutDirectionValue.ordinal());
        boolean twoLinesChanged = composer2.f(typeface2) | inputsChanged2;
        Object twoLines = composer2.K();
        if (twoLinesChanged || twoLines == empty) {
            String sample = TextMeasure.sampleText;
            twoLines = (int) (TextMeasure.measure(resolvedStyle, densityValue, resourceLoader,
                    sample + "\n" + sample, 2) & 0xffffffffL);
            composer2.f0(twoLines);
        }
        // Example: if one line measures 20 and two lines measure 46, firstLineHeight is 20 and
        // lineHeight is 26.
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            // A one-line minimum adds no lower bound, so minHeight stays null.
            minHeight = null;
        } else {
            // Example: with minLines 3, firstLineHeight 20 and lineHeight 26, minHeight is 2 * 26
            // + 20 = 72.
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }
        if (maxLines != Integer.MAX_VALUE) {
            // The upper bound uses the same formula; maxLines 5 with the heights above gives 4 *
            // 26 + 20 = 124.
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }
        // A missing bound is passed as Float.NaN, and a present bound is first passed through
        // densityValue.n0.
        h1.p_2 result = androidx.compose.foundation.layout.c_2.c(companion,
                minHeight != null ? densityValue.n0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? densityValue.n0(maxHeight.intValue()) : Float.NaN);
        composer2.p(false);
        return result;
    }
}
