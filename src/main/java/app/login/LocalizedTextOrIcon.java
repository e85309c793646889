/*
 * Draws one of twelve labels, some with an icon, each time combine is called with a composer and a
 * flag value; which one is fixed by the index given at construction. Labels come from the stored
 * LocalizedText and are drawn by TextItem.render or IconItem.render. Three branches need vector
 * icons, which are built from path commands on first use and kept in static cached fields on
 * PaletteIcon, SettingsIcon and ArrowBackIcon, so later calls read them back. The search branch
 * takes its icon from SearchIcon.get() instead of building it here.
 */
package app.login;

import app.arrows.ArrowBackIcon;

import kotlin.Unit;

import app.functional.Combiner;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.network.PathBuilder;

import app.palette.PaletteIcon;

import app.quiz.LocalizedText;

import runtime.Composer;

import app.search.SearchIcon;

import app.settings.SettingsIcon;

import app.vector.DefaultBlend;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import app.widgets.IconItem;
import app.widgets.TextItem;

/* Label and icon content for menus and dialogs, chosen by index. */
public final class LocalizedTextOrIcon implements Combiner {
    /**
     * Any int is accepted and never checked: 0 to 10 each pick their own content, and every other
     * value, negatives included, falls through to the default branch.
     */
    public final int index;
    /**
     * Never reassigned after construction. localize is called on it once per drawn call, inside
     * the branch, so the text reflects what this object returns at render time, not at
     * construction.
     */
    public final LocalizedText strings;

    /**
     * The LocalizedText reference is stored as given; every localize call in combine goes through
     * it.
     */
    public LocalizedTextOrIcon(LocalizedText localizedText, int index) {
        // Neither argument is checked. A null localizedText is stored and only fails when a branch
        // calls localize on it; the skip path never touches it.
        this.index = index;
        this.strings = localizedText;
    }

    /**
     * The first argument must be a Composer and the second an Integer. Other types fail the cast,
     * and a null flags object fails when it is unboxed to int.
     */
    @Override
    public final Object combine(Object composerObject, Object flagsObject) {
        // Every branch, default included, assigns this before break, so it is always set by the
        // time of the return.
        Unit unitResult;
        // Each branch either renders one text or icon item, or asks the composer to skip. Every
        // branch, including the skip path, returns the same Unit.INSTANCE.
        switch (this.index) {
            // Password label as plain text.
            case 0:
                // The casts run before shouldCompose in every branch, so a wrong argument type
                // fails even when drawing would be skipped.
                Composer composer = (Composer) composerObject;
                // Only the low two bits of flags are read; higher bits have no effect in this
                // method.
                int flags = (Integer) flagsObject;
                // The low bit is passed, and so is whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                // true). When shouldCompose returns false, skipRendering runs in place of render.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // All localize calls give the same text in the same order: Uzbek in Latin
                    // script, then Uzbek in Cyrillic script, then Russian. A new string must keep
                    // that order.
                    TextItem.render(this.strings.localize("Parol", "Парол", "Пароль"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // No localize call happens on this path, so a skipped call does no string
                    // lookup and no icon build.
                    composer.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Login label; the second and third strings are the same, so two of the languages
            // share one spelling.
            case 1:
                Composer composer2 = (Composer) composerObject;
                int flags2 = (Integer) flagsObject;
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    TextItem.render(this.strings.localize("Login", "Логин", "Логин"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Short exit label; case 3 holds the longer question about leaving the account.
            case 2:
                Composer composer3 = (Composer) composerObject;
                int flags3 = (Integer) flagsObject;
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 3) != 2)) {
                    TextItem.render(this.strings.localize("Chiqish", "Чиқиш", "Выйти"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Two sentences: the question about leaving the account, then the note that login and
            // password will be needed next time.
            case 3:
                Composer composer4 = (Composer) composerObject;
                int flags4 = (Integer) flagsObject;
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 3) != 2)) {
                    TextItem.render(this.strings.localize("Hisobdan chiqasizmi? Keyingi safar login va parol kerak bo'ladi.", "Ҳисобдан чиқасизми? Кейинги сафар логин ва парол керак бўлади.", "Выйти из аккаунта? В следующий раз понадобятся логин и пароль."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Search label, with the only icon here that is not built in this file.
            case 4:
                Composer composer5 = (Composer) composerObject;
                int flags5 = (Integer) flagsObject;
                if (composer5.shouldCompose(flags5 & 1, (flags5 & 3) != 2)) {
                    // IconItem.render takes the icon first and the localized label second, with
                    // the same trailing 0, 12 in every icon branch.
                    IconItem.render(SearchIcon.get(), this.strings.localize("Qidiruv", "Қидирув", "Поиск"), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Theme label with the palette icon; the second and third strings are the same.
            case 5:
                Composer composer6 = (Composer) composerObject;
                int flags6 = (Integer) flagsObject;
                if (composer6.shouldCompose(flags6 & 1, (flags6 & 3) != 2)) {
                    // The icon is read once into a local. After the first build stores it, later
                    // calls reuse the stored vector and skip the path building.
                    ImageVector palette = PaletteIcon.cached;
                    // Build the palette icon once and cache it
                    if (palette == null) {
                        // The icon is drawn in a 24 by 24 coordinate space, and every coordinate
                        // below is in those units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlend = DefaultBlend.MODE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // This is the outer outline. The curve from (12, 2) to (2, 12) and its
                        // reflection trace an arc of radius 10 around the centre (12, 12).
                        path.moveTo(12.0F, 2.0F);
                        // A quarter of the circle: the control points sit 12 − 6.49 = 5.51 from
                        // the ends, which is 0.551 × 10, the usual factor for a circular arc of
                        // radius 10 drawn with one cubic curve.
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        // The first control point mirrors (2, 6.49) about the current point (2,
                        // 12), giving (2, 17.51); the relative end (10, 10) lands at (12, 22), the
                        // bottom of the circle.
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        // From (12, 22) the outline turns inward instead of finishing the circle;
                        // the relative ends step through (14.5, 19.5), (13.86, 17.83), (13.73,
                        // 17.5) and (14.23, 17).
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        // A straight edge along y 17 from x 14.23 to x 16.
                        path.horizontalLineTo(16.0F);
                        // Ends at (22, 11); the absolute curve after it returns to the start point
                        // (12, 2).
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Each of the next four subpaths is a small circle of radius 1.5. The
                        // centres are (17.5, 11.5), (14.5, 7.5), (6.5, 11.5) and (9.5, 7.5). For
                        // example, moveTo(17.5, 13) starts 1.5 below its centre.
                        path.moveTo(17.5F, 13.0F);
                        // The 0.83 offsets are 0.551 × 1.5, the same arc factor as the outline;
                        // the ends go to (16, 11.5), then (17.5, 10), then (19, 11.5), then back
                        // to (17.5, 13).
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        // This circle uses only absolute calls; each point is its centre (14.5,
                        // 7.5) plus or minus 1.5 on one axis.
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        // Starts on the left edge (5, 11.5) instead of the bottom, and uses two
                        // reflective curves to complete the loop.
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        // Starts on the right edge (11, 7.5) and passes (9.5, 9), (8, 7.5) and
                        // (9.5, 6) before returning.
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        // The nodes must be added before build(), or the built vector would hold
                        // no path. All subpaths share the single black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Runs only on a cache miss; the result is both drawn below and stored for
                        // later calls.
                        palette = builder.build();
                        // The cache is assigned only after build() returns, so it is either still
                        // null or holds a complete vector.
                        PaletteIcon.cached = palette;
                    }
                    LocalizedText localizedText = this.strings;
                    // Runs after the cache block whether the vector was just built or read back,
                    // so the first and later calls draw the same icon.
                    IconItem.render(palette, localizedText.localize("Tema", "Тема", "Тема"), null, 0L, composer6, 0, 12);
                } else {
                    // Skipping leaves PaletteIcon.cached untouched; an icon that has never been
                    // drawn is not built.
                    composer6.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Settings label with a gear icon built and cached the same way as the palette icon.
            case 6:
                Composer composer7 = (Composer) composerObject;
                int flags7 = (Integer) flagsObject;
                if (composer7.shouldCompose(flags7 & 1, (flags7 & 3) != 2)) {
                    ImageVector settings = SettingsIcon.cached;
                    // Build the settings icon once and cache it
                    if (settings == null) {
                        // Same size and arguments as the palette builder; only the name differs.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlend = DefaultBlend.MODE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Relative calls offset from the current point, and absolute calls use
                        // icon coordinates. Mixing them means a changed value shifts every
                        // relative point after it.
                        path.moveTo(19.14F, 12.94F);
                        // From (19.14, 12.94) these two curves reach (19.2, 12) and then (19.13,
                        // 11.06), the right side of the gear body.
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        // A straight tooth edge out to (21.16, 9.48).
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        // Reached from (14.76, 5.35), the end of the relative steps that follow
                        // the right-hand teeth.
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        // The top tooth's flat edge runs from x 13.92 to x 10.08, a width of 3.84
                        // centred on x 12.
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // Reaches (4.87, 12.94), close to the mirror of the start point (19.14,
                        // 12.94) about x 12.
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        // An absolute line back to (19.14, 12.94), so the outline ends exactly at
                        // its start whatever the relative steps add up to.
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // This is an inner circle of radius 3.6 around (12, 12): the start point
                        // 15.6 is 12 + 3.6.
                        path.moveTo(12.0F, 15.6F);
                        // The 1.98 offset is 0.551 × 3.6, the same arc factor used for the outline
                        // and the palette circles.
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        // Reflective calls reach (12, 8.4) and (15.6, 12); the absolute call then
                        // returns to (12, 15.6).
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settings = builder.build();
                        SettingsIcon.cached = settings;
                    }
                    // The label is looked up only after the icon exists, so the first call does
                    // both the build and the lookup.
                    IconItem.render(settings, this.strings.localize("Sozlamalar", "Созламалар", "Настройки"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) composerObject;
                int flags8 = (Integer) flagsObject;
                if (composer8.shouldCompose(flags8 & 1, (flags8 & 3) != 2)) {
                    // The label is the same as the icon item in case 5, but this branch renders it
                    // as text only, with no icon.
                    TextItem.render(this.strings.localize("Tema", "Тема", "Тема"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) composerObject;
                int flags9 = (Integer) flagsObject;
                if (composer9.shouldCompose(flags9 & 1, (flags9 & 3) != 2)) {
                    // Read once into a local, like the palette and settings caches.
                    ImageVector arrowBack = ArrowBackIcon.cached;
                    // Build the mirrored back-arrow icon once and cache it
                    if (arrowBack == null) {
                        // Apart from its name, this builder differs from the palette and settings
                        // builders only in passing true where they pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultBlend = DefaultBlend.MODE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // The shaft is a bar from x 20 to x 7.83 between y 11 and y 13.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        // The offset is from (7.83, 11), so it reaches (13.42, 5.41) before lineTo
                        // jumps to (12, 4).
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        // These two moves go from (12, 4) to the tip at (4, 12), then down to (12,
                        // 20), forming the arrowhead.
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        // From (12, 20) this steps to (13.41, 18.59), matching the upper edge's
                        // step of about 1.41 from (13.42, 5.41) to (12, 4); the next line goes
                        // back to the shaft at (7.83, 13).
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        // From (20, 13), moving up 2 returns to the start at (20, 11) before the
                        // path closes.
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        arrowBack = builder.build();
                        ArrowBackIcon.cached = arrowBack;
                    }
                    // Back label with the arrow icon.
                    IconItem.render(arrowBack, this.strings.localize("Orqaga", "Орқага", "Назад"), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // A longer search hint as plain text; case 4 shows the short search label with an
            // icon.
            case 9:
                Composer composer10 = (Composer) composerObject;
                int flags10 = (Integer) flagsObject;
                if (composer10.shouldCompose(flags10 & 1, (flags10 & 3) != 2)) {
                    TextItem.render(this.strings.localize("Savol yoki javob bo'yicha qidirish", "Савол ёки жавоб бўйича қидириш", "Поиск по вопросу или ответу"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // Label for clearing results; the default branch holds the longer confirmation text
            // about deleting marks.
            case 10:
                Composer composer11 = (Composer) composerObject;
                int flags11 = (Integer) flagsObject;
                if (composer11.shouldCompose(flags11 & 1, (flags11 & 3) != 2)) {
                    TextItem.render(this.strings.localize("Natijalarni tozalash", "Натижаларни тозалаш", "Сбросить прогресс"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
            // This branch also catches every out-of-range index, so a mistyped index shows this
            // confirmation text instead of failing.
            default:
                Composer composer12 = (Composer) composerObject;
                int flags12 = (Integer) flagsObject;
                if (composer12.shouldCompose(flags12 & 1, (flags12 & 3) != 2)) {
                    // The text says that all topic marks and this mode's day marks will be
                    // deleted, and asks whether to continue.
                    TextItem.render(this.strings.localize("Barcha mavzu belgilari va shu rejimdagi kun belgilari o'chiriladi. Davom etasizmi?", "Барча мавзу белгилари ва шу режимдаги кун белгилари ўчирилади. Давом этасизми?", "Будут удалены все отметки тем и отметки дней этого режима. Продолжить?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipRendering();
                }
                unitResult = Unit.INSTANCE;
                break;
        }
        // The only exit. No branch returns early, and an exception from a cast or a render call
        // propagates instead.
        return unitResult;
    }
}
