/*
 * Builds a single shared i4_2 text style set once, at class load, from twelve m0_2 entries and a
 * trailing 11. ScreenContent passes it to m1_2.a together with AppTheme's color scheme and shapes.
 */
package app.gradient;

import r2.m0_2;

import s0.i4_2;

import v2.r_2;

// Text styles of the app theme.
public abstract class TypographyDefaults {

    /**
     * Entries are positional, so moving one changes which slot of the i4_2 argument list it fills.
     * The first three use r_2.k and the next three use r_2.j, with the first size argument
     * stepping down 34, 26, 22, 19, 16, 14. In every entry the second G value is larger than the
     * first. Only the seventh and twelfth entries pass a nonzero F value (0.2 and 0.4), and they
     * end with 16645977 instead of 16646105.
     */
    public static final i4_2 textStyles = new i4_2(
        new m0_2(
            0L,
            y6.a_2.G(34),
            r_2.k,
            0L,
            0,
            y6.a_2.G(40),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(26),
            r_2.k,
            0L,
            0,
            y6.a_2.G(32),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(22),
            r_2.k,
            0L,
            0,
            y6.a_2.G(28),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(19),
            r_2.j,
            0L,
            0,
            y6.a_2.G(25),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(16),
            r_2.j,
            0L,
            0,
            y6.a_2.G(22),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(14),
            r_2.j,
            0L,
            0,
            y6.a_2.G(19),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(16),
            r_2.h,
            y6.a_2.F(0.2),
            0,
            y6.a_2.G(24),
            16645977
        ),
        new m0_2(
            0L,
            y6.a_2.G(14),
            r_2.h,
            0L,
            0,
            y6.a_2.G(20),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(12),
            r_2.h,
            0L,
            0,
            y6.a_2.G(16),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(14),
            r_2.j,
            0L,
            0,
            y6.a_2.G(18),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(12),
            r_2.i,
            0L,
            0,
            y6.a_2.G(16),
            16646105
        ),
        new m0_2(
            0L,
            y6.a_2.G(11),
            r_2.i,
            y6.a_2.F(0.4),
            0,
            y6.a_2.G(14),
            16645977
        ),
        11
    );
}
