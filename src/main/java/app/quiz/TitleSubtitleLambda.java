/*
 * Emits a column holding a title and, when present, a subtitle, as a two-argument composable
 * lambda. Both variants build the column the same way. They compute a column policy, the
 * composition locals and the materialized modifier, then call composer.k with the factory or
 * composer.i0, and write those values through v0.b_2.y before drawing the texts. Variant 0 uses an
 * unpadded column and checks the subtitle only for null. Variant 1 pads the column, gives the
 * title a fixed font weight and skips a blank subtitle.
 */
package app.quiz;

import app.gradient.AppTheme;
import app.gradient.ThemeColors;
import s0.f4_2;
import s0.i4_2;
import s0.j4_2;
import v0.q2_2;

/**
 * Composable lambda drawing a title with an optional subtitle in a column.
 */
public final class TitleSubtitleLambda implements v6.p_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * variant 0 selects the plain column and any other value the padded one.
     */
    public TitleSubtitleLambda(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits of changed are tested: changed = 2 gives 2 & 3 = 2, so
                    // the second argument to composer.N is false, while changed = 3 makes it true.
                    // A false result from N skips to composer.Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.g_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(h1.m_2.b, composer);
                        g2.i_2.a.getClass();
                        g2.b0_2 factory = g2.h_2.b;
                        composer.Y();
                        // composer.S picks between composer.k with the factory and composer.i0,
                        // and the same flag also forces the keyHash write below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, g2.h_2.e);
                        v0.b_2.y(localMap, composer, g2.h_2.d);
                        g2.g_2 setKeyHash = g2.h_2.f;
                        // keyHash is written when composer.S is set or when the value from
                        // composer.K differs, so an unchanged hash is not rewritten.
                        if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                            c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.h_2.c);
                        q2_2 typographyLocal = j4_2.a;
                        r2.m0_2 titleStyle = ((i4_2) composer.j(typographyLocal)).g;
                        f4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                3120, 55294);
                        String subtitleText = subtitle;
                        // Null is the only value skipped here; an empty string still produces a
                        // text call, unlike variant 1, which also skips blank strings.
                        if (subtitleText != null) {
                            // Each branch starts with its own number through composer.V, and both
                            // fall through to composer.p(false), so that call must stay after the
                            // if/else. composer.p(true) comes last, after the column's contents.
                            composer.V(1143331224);
                            r2.m0_2 subtitleStyle = ((i4_2) composer.j(typographyLocal)).l;
                            f4_2.b(subtitleText, null, ((ThemeColors) composer.j(AppTheme.theme)).kuchsizMatn, 0L,
                                    null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.V(1139144271);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h1.m_2 baseModifier = h1.m_2.b;
                        // Only this variant pads the column, with the values 14 and 12, and the
                        // padded modifier replaces the bare one when the modifier is materialized.
                        h1.p_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 14, 12);
                        u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.g_2 localMap = composer.l();
                        h1.p_2 materialized = h1.a_2.c(padded, composer);
                        g2.i_2.a.getClass();
                        g2.b0_2 factory = g2.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, g2.h_2.e);
                        v0.b_2.y(localMap, composer, g2.h_2.d);
                        g2.g_2 setKeyHash = g2.h_2.f;
                        if (composer.S || !w6.j_2.a(composer.K(), keyHash)) {
                            c1.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.y(materialized, composer, g2.h_2.c);
                        q2_2 typographyLocal = j4_2.a;
                        r2.m0_2 titleStyle = ((i4_2) composer.j(typographyLocal)).j;
                        v2.r_2 fontWeight = v2.r_2.i;
                        // Unlike variant 0, the title takes style j of the typography and the font
                        // weight v2.r_2.i.
                        f4_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        String subtitleText = subtitle;
                        // Subtitle is skipped when blank
                        if (!e7.l_2.r0(subtitleText)) {
                            composer.V(1317832829);
                            r2.m0_2 subtitleStyle = ((i4_2) composer.j(typographyLocal)).n;
                            long subtitleColor = ((ThemeColors) composer.j(AppTheme.theme)).kuchsizMatn;
                            // The subtitle's own modifier starts from baseModifier rather than
                            // padded, with 4 as its only nonzero value.
                            f4_2.b(subtitleText,
                                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                                    composer, 48, 3120, 55288);
                        } else {
                            composer.V(1310925037);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return g6.y_2.a;
                }
        }
    }
}
