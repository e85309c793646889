/*
 * Draws a single text from LocalizedStrings through f4_2.b, with styleIndex choosing which label.
 * ContentBlock uses index 5 for its subtitle button label. Every case repeats the same steps: cast
 * the scope to t0_2, null-check it, test the changed bits, then either draw or call composer.Q().
 */
package app.result.ui;

import app.exam.LocalizedStrings;

import g6.y_2;

import s0.f4_2;

import u.t0_2;

import v0.r_2;

import app.functional.q_2;

public final class TextLine implements q_2 {

    /**
     * styleIndex is final, so an instance reads the same LocalizedStrings field on every call;
     * values outside 0 to 8 reach closeLabel.
     */
    public TextLine(LocalizedStrings localizedStrings, int i) {
        this.content = localizedStrings;
        this.styleIndex = i;
    }

    @Override
    public Object f(Object scopeObj, Object composerObj, Object changedObj) {
        // Index 0 retry, 1 review, 2 back, 3 reshuffle, 4 result, 5 openLink, 6 previous, 7 start,
        // 8 next; anything else close. Cases 0, 2, 6, 7 and 8 pass 2, 1, 3120 and 120830 to f4_2.b.
        // The rest pass zeros and 131070, so both groups must keep their own argument sets.
        switch (this.styleIndex) {
            case 0: {
                // The cast throws ClassCastException if f is called with a scope of another type.
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // getClass() throws NullPointerException on a null scope before anything is drawn;
                // the scope is not used otherwise in any case.
                scope.getClass();
                // Mask 17 covers bits 0 and 4: changed 16 goes to composer.Q(), while 0 or 17 runs
                // f4_2.b.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // A null content throws NullPointerException only here, when the label is
                    // read, not in the constructor.
                    f4_2.b(this.content.retryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                // Each case returns on its own, so a case added without a return would fall
                // through into the next one.
                return y_2.a;
            }
            case 1: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The scope handling and the mask 17 test are the same as in case 0; only the
                    // text and the trailing argument set differ.
                    f4_2.b(this.content.reviewLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 2: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.backLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 3: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.reshuffleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 4: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.resultLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 5: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // This label is the one ContentBlock's kind 1 places inside its zero-padding
                // g3_2.g button.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.openLinkLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 6: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 6, 7 and 8 differ only in which label field they read.
                    f4_2.b(this.content.previousLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 7: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.startLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            case 8: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.nextLabel, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
            // Negative indexes and any index above 8 land here and draw closeLabel.
            default: {
                t0_2 scope = (t0_2) scopeObj;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f4_2.b(this.content.closeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return y_2.a;
            }
        }
    }

    /**
     * Picks the case in f and is set once in the constructor.
     */
    public final int styleIndex;
    /**
     * The source of every label; only the field chosen by styleIndex is read.
     */
    public final LocalizedStrings content;
}
