/*
 * Builds a font family from three Nunito weights, each paired with a v2.r_2 weight constant, and a
 * shared q2_2 created from ProviderFactory(9); both are set once in the static initializer.
 */
package app.quiz;

import java.util.Arrays;
import java.util.Objects;

import uz.newedu.birgabir.R;

import v0.q2_2;

public abstract class AppFonts {
    public static final v2.l_2 fontFamily;
    public static final q2_2 fontScalePrefs;

    static {
        v2.w_2[] fontWeights = new v2.w_2[]{
                p2.b_2.a(R.font.nunito_medium, v2.r_2.i),
                p2.b_2.a(R.font.nunito_semibold, v2.r_2.j),
                p2.b_2.a(R.font.nunito_bold, v2.r_2.k)
        };
        fontFamily = new v2.l_2(Objects.requireNonNull(Arrays.asList(fontWeights)));
        app.login.ProviderFactory factory = new app.login.ProviderFactory(9);
        fontScalePrefs = new q2_2(factory);
    }
}
