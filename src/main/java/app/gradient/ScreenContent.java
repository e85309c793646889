/*
 * Adapts one stored content function to the two-argument h callback of p_2, with lambdaId choosing
 * what h does. It either applies the theme color scheme, shapes and TypographyDefaults styles
 * through m1_2.a, calls AppTheme.Theme, or calls ContentWrapper.wrap.
 */
package app.gradient;

import d1.c_2;

import g6.y_2;

import s0.m1_2;

import v0.r_2;

import app.functional.p_2;

import ui.ContentWrapper;

public final class ScreenContent implements p_2 {

    // selects which body h runs
    public final int lambdaId;
    public final c_2 content;

    public ScreenContent(c_2 content) {
        lambdaId = 0;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (lambdaId) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed = 6 gives changed & 1 = 0 and (6 & 3) == 2, so N receives 0
                    // and false. When N returns false, the body is skipped and composer.Q() is
                    // called instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        m1_2.a(AppTheme.colorScheme, AppTheme.shapes, TypographyDefaults.textStyles, content, composer, 438);
                    } else {
                        composer.Q();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // restarts the theme wrapper
                    r_2 composer = (r_2) composerObject;
                    AppTheme.Theme(content, composer, v0.b_2.B(7));
                    break;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    ContentWrapper.wrap(content, composer, v0.b_2.B(7));
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * Any lambdaId other than 0 or 1 falls through to the default branch, which calls
     * ContentWrapper.wrap.
     */
    public ScreenContent(c_2 content, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.content = content;
    }
}
