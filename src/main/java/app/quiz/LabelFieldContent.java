/*
 * A three-argument composable lambda with two shapes, chosen by which constructor ran. Variant 0
 * draws a row with a correct-answers header and a start-test button. Variant 1 draws a labeled
 * field. Both follow the same protocol: p3 carries change bits, the scope's change state is folded
 * into those bits when it is unknown, and the body runs only if the composer allows it; otherwise
 * the group is skipped. The three captured fields are untyped and are cast according to the
 * variant, so each constructor fixes how invoke reads them.
 */
package app.quiz;

import kotlin.Function;
import kotlin.Unit;
import app.check.Preconditions;
import app.content.TopicInfo;
import app.functional.Converter;
import kotlin.jvm.functions.Function3;
import app.functional.Merger;
import app.functional.Provider;
import app.label.LabelLayout;
import app.label.LabelScope;
import app.layout.RowScope;
import runtime.Composer;
import runtime.EmptyState;
import runtime.SlotMarker;
import kotlin.text.StringsKt;
import ui.Modifier;

public final class LabelFieldContent implements Function3 {
    public final int variant;
    public final Function primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0 captures the converter, topic and number that are bound into both click lambdas.
     */
    public LabelFieldContent(Converter converter, TopicInfo topicInfo, Integer num) {
        this.variant = 0;
        this.primary = converter;
        this.secondary = topicInfo;
        this.tertiary = num;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Integer num = (Integer) this.tertiary;
                TopicInfo topicInfo = (TopicInfo) this.secondary;
                Converter converter = (Converter) this.primary;
                rowScope.getClass();
                // If bits 2 and 4 (mask 6) are both clear, the caller did not say whether rowScope
                // changed, so 4 (changed) or 2 (unchanged) is recorded here.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when the scope is known unchanged (2) and
                // bit 16 is set without the low bit. The low bit is passed separately, and
                // shouldRun decides whether to compose or skip.
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    boolean changed = composer.changed(converter) | composer.changed(topicInfo) | composer.changed(num);
                    Object rememberedValue = composer.rememberedValue();
                    SlotMarker empty = EmptyState.EMPTY;
                    // The lambda is rebuilt when any captured input changed or the slot still
                    // holds the EMPTY marker. Unchanged inputs reuse the remembered instance.
                    if (changed || rememberedValue == empty) {
                        // The final argument differs (1 here, 2 for the button), so each
                        // remembered slot holds its own lambda.
                        rememberedValue = new OpenTestLambda(converter, topicInfo, num, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Provider onClick = (Provider) rememberedValue;
                    // Only the scope bits (mask 14) are forwarded, so the children learn whether
                    // rowScope changed and get no other flags.
                    int scopeBits = intValue & 14;
                    QuizScreenComposables.CorrectAnswersHeader(rowScope, onClick, null, composer, scopeBits);
                    // The change checks are repeated because the second remembered slot is read in
                    // order after the first, and it must be consumed on every pass.
                    boolean changed2 = composer.changed(converter) | composer.changed(topicInfo) | composer.changed(num);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OpenTestLambda(converter, topicInfo, num, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    QuizScreenComposables.StartTestButton(rowScope, (Provider) rememberedValue2, null, composer, scopeBits);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LabelScope labelScope = (LabelScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(labelScope) ? 4 : 2;
                }
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label comes from calling primary, cast to Combiner, with the composer
                    // and 0 flags. A blank result is rejected before any layout.
                    String str = (String) ((app.functional.Combiner) this.primary).combine(composer2, 0);
                    if (StringsKt.isBlank(str)) {
                        Preconditions.illegalArgument("Label must not be blank");
                    }
                    Function3 content = (Function3) this.secondary;
                    Provider provider = (Provider) this.tertiary;
                    // Shifting left by 6 and masking with 896 moves the scope bits from 2–8 up to
                    // 128–512. For example, a scope flag of 4 becomes 256.
                    LabelLayout.labeled(str, labelScope, Modifier.Companion, content, provider, composer2, intValue2 << 6 & 896);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In variant 1, the merger yields the label text, content is the labeled body, and the
     * provider is handed to LabelLayout.labeled unchanged.
     */
    public LabelFieldContent(Merger merger, Function3 content, Provider provider) {
        this.variant = 1;
        this.primary = merger;
        this.secondary = content;
        this.tertiary = provider;
    }
}
