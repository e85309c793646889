/*
 * Defines the app's shapes, material color scheme, gradient colors and a theme holder as static
 * fields, plus the Theme composable that puts them around content. Theme passes colors through
 * theme and wraps content in a ScreenContent. When N returns false it calls Q instead of drawing.
 * On both paths it then registers a restart that calls Theme again with the same content and
 * flags.
 */
package app.gradient;

import d1.c_2;
import d1.i_2;

import j8.l_2;

import lambdas.LambdaGroup;

import o1.f0_2;
import o1.m_2;
import o1.r_2;
import o1.z_2;

import s0.n0_2;
import s0.r3_2;

import v0.q1_2;
import v0.q2_2;

/**
 * Static fields initialize top to bottom, so shapes and colorScheme exist before colors and theme
 * are built.
 */
public abstract class AppTheme {

    /**
     * Five sizes in ascending order, 6 to 20. r3_2 takes them by position.
     */
    public static final r3_2 shapes = new r3_2(
        c0.e_2.a(6),
        c0.e_2.a(8),
        c0.e_2.a(12),
        c0.e_2.a(16),
        c0.e_2.a(20)
    );

    /**
     * Every slot is filled by position, so the order of n0_2's parameters alone decides which
     * color plays which role. Swapping two arguments still compiles but changes the look.
     */
    public static final n0_2 colorScheme = new n0_2(
        ColorPalette.blue, r_2.c, ColorPalette.royalBlue,
        ColorPalette.paleBlue, ColorPalette.royalBlue,
        ColorPalette.lightBlue, r_2.c,
        ColorPalette.oceanBlue, ColorPalette.lightGray,
        ColorPalette.green, r_2.c,
        ColorPalette.darkGreen, ColorPalette.green,
        ColorPalette.midnight, ColorPalette.lightGray,
        ColorPalette.darkNavy, ColorPalette.lightGray,
        ColorPalette.duskBlue, ColorPalette.grayBlue,
        ColorPalette.blue, ColorPalette.lightGray,
        ColorPalette.midnight, ColorPalette.red,
        r_2.c, ColorPalette.darkRed,
        ColorPalette.paleRed, ColorPalette.navy,
        ColorPalette.steel, f0_2.d(3422552064L),
        u0.a_2.a, u0.a_2.b,
        ColorPalette.nightBlue, ColorPalette.duskBlue,
        ColorPalette.stormBlue, f0_2.d(4279246648L),
        f0_2.d(4278718751L)
    );

    /**
     * The color arguments map by position: success green, warning amber, error red, muted text
     * grayBlue, border steel, highlighted border navy.
     */
    public static final ThemeColors colors = new ThemeColors(
        // page: from offset (0, 0) down to (0, +infinity)
        new z_2(
            l_2.M((new r_2[]{
                new r_2(ColorPalette.midnight),
                new r_2(ColorPalette.darkNavy),
                new r_2(ColorPalette.midnight)
            })),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL
        ),
        // day
        m_2.m(
            l_2.M((new r_2[]{
                new r_2(ColorPalette.duskBlue),
                new r_2(ColorPalette.darkBlue)
            }))),
        // card
        m_2.m(
            l_2.M((new r_2[]{
                new r_2(ColorPalette.indigo),
                new r_2(ColorPalette.deepBlue)
            }))),
        // accent
        m_2.m(
            l_2.M((new r_2[]{
                new r_2(ColorPalette.blue),
                new r_2(ColorPalette.royalBlue)
            }))),
        // done
        m_2.m(
            l_2.M((new r_2[]{
                new r_2(f0_2.d(4279645471L)),
                new r_2(ColorPalette.deepBlue)
            }))),
        ColorPalette.green,
        ColorPalette.amber,
        ColorPalette.red,
        ColorPalette.grayBlue,
        ColorPalette.steel,
        ColorPalette.navy
    );

    /**
     * Built once; Theme passes colors to theme.a on every composition.
     */
    public static final q2_2 theme = new q2_2(
        new LambdaGroup(23)
    );

    /**
     * The body is a ScreenContent with lambdaId 0, which applies colorScheme, shapes and text
     * styles around content.
     */
    public static final void Theme(
        c_2 content,
        v0.r_2 composer,
        int $changed
    ) {
        composer.W(-1638548547);
        // Same skip test as the other two-argument lambdas: N gets bit 1 of $changed and whether
        // the low two bits differ from 2.
        if (composer.N($changed & 1, ($changed & 3) != 2)) {
            // content is not called directly here. It is wrapped in a ScreenContent held by i_2.d
            // under its own key, and that ScreenContent draws it inside the theme.
            v0.b_2.a(
                theme.a(colors),
                i_2.d(1500524285, new ScreenContent(content), composer),
                composer, 56
            );
        } else {
            composer.Q();
        }
        // r() is called on both paths, so the restart is set up whether the body ran or was
        // skipped.
        q1_2 restart = composer.r();
        // When r() returns null, no restart is registered. The registered ScreenContent uses
        // lambdaId 1, which calls Theme again with the same content.
        if (restart != null) {
            // The restart captures $changed exactly as given, so a rerun sees the same flags.
            restart.d = new ScreenContent(content, $changed, 1);
        }
    }
}
