/*
 * Renders one of four composable blocks, chosen by kind inside h. Kind 0 hands a ResultEntry,
 * Language, LocalizedStrings and callback to j8.l_2.o. Kind 1 lays out the explanationTitle
 * heading, an optional title line and an optional subtitle button built from NavigateAction and
 * TextLine. Kind 2 shows a cover File, or a fallback drawable when it is null, above actionsRow,
 * and any other kind goes to a0_2.a. The constructors fill the same four Object slots in different
 * orders and h casts them back per kind, so each constructor must agree with its branch.
 */
package app.result.ui;

import app.model.Language;
import app.login.NavigateAction;
import app.exam.LocalizedStrings;

import e2.o0_2;

import g2.b0_2;

import g6.y_2;

import java.io.File;

import r2.m0_2;

import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j4_2;
import s0.n0_2;
import s0.p0_2;

import uz.newedu.birgabir.R;

import v0.q2_2;
import v0.r_2;

import app.functional.p_2;

import y.a0_2;
import y.x_2;

public final class ContentBlock implements p_2 {

    /**
     * Sets kind 1, whose branch reads item as LocalizedStrings, title and subtitle as String, and
     * onClick as the v6.l_2 wrapped by NavigateAction.
     */
    public ContentBlock(LocalizedStrings item, String title, String subtitle, v6.l_2 onClick) {
        this.kind = 1;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    /**
     * The caller picks kind, so the four arguments must match that branch's casts in h. For kind 0
     * they must be a ResultEntry, Language, LocalizedStrings and v6.l_2, and a mismatch surfaces
     * only as a ClassCastException when h runs.
     */
    public ContentBlock(Object title, Object subtitle, Object item, Object onClick, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * Sets kind 2 and stores coverImage in title, onCoverClick in subtitle, title in item and
     * actionsRow in onClick, the slots the kind 2 branch casts back.
     */
    public ContentBlock(File coverImage, v6.a_2 onCoverClick, String title, d1.c_2 actionsRow) {
        this.kind = 2;
        this.title = coverImage;
        this.subtitle = onCoverClick;
        this.item = title;
        this.onClick = actionsRow;
    }

    /**
     * A null changedObj throws NullPointerException in every branch, since each one unboxes it
     * even where the value is then unused.
     */
    @Override
    public Object h(Object composerObj, Object changedObj) {
        int i = this.kind;
        h1.m_2 baseModifier = h1.m_2.b;
        y_2 unit = y_2.a;
        Object onClickArg = this.onClick;
        Object itemArg = this.item;
        Object subtitleArg = this.subtitle;
        Object titleArg = this.title;
        // kind decides what the four slots hold
        switch (i) {
            case 0: {
                ResultEntry entry = (ResultEntry) titleArg;
                Language language = (Language) subtitleArg;
                LocalizedStrings strings = (LocalizedStrings) itemArg;
                v6.l_2 onClick = (v6.l_2) onClickArg;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 0 passes v0.b_2.B(9) to j8.l_2.o instead of the incoming changed bits.
                j8.l_2.o(entry, language, strings, onClick, composer, v0.b_2.B(9));
                break;
            }
            case 1: {
                LocalizedStrings localizedStrings = (LocalizedStrings) itemArg;
                String title = (String) titleArg;
                String subtitle = (String) subtitleArg;
                v6.l_2 onOpenLink = (v6.l_2) onClickArg;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // changed 2 gives (2 & 3) != 2 false and changed 3 gives true; the outcome of
                // composer.N then selects between the body and composer.Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, composer, 0);
                    // c1.c_2.r runs only when composer.S is set or w6.j_2.a finds composer.K()
                    // unequal to this hash.
                    int hashCode = Long.hashCode(composer.T);
                    d1.g_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
                    g2.i_2.a.getClass();
                    b0_2 constructor = g2.h_2.b;
                    // This Y() pairs with the p(true) that ends the branch. Between them keep the
                    // order: k or i0, then policy, locals, hash and materialized, then the
                    // children.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(columnPolicy, composer, g2.h_2.e);
                    v0.b_2.y(locals, composer, g2.h_2.d);
                    g2.g_2 setHash = g2.h_2.f;
                    if (composer.S || !w6.j_2.a(composer.K(), hashCode)) {
                        c1.c_2.r(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.y(materialized, composer, g2.h_2.c);
                    String heading = localizedStrings.explanationTitle;
                    q2_2 typographyLocal = j4_2.a;
                    m0_2 headingStyle = ((i4_2) composer.j(typographyLocal)).m;
                    v2.r_2 fontWeight = v2.r_2.k;
                    q2_2 colorsLocal = p0_2.a;
                    f4_2.b(heading, null, ((n0_2) composer.j(colorsLocal)).i, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
                    // Each side of this if makes one V call with its own key and shares the
                    // p(false) after it, so any branch added here needs exactly one V call as
                    // well.
                    if (!e7.l_2.r0(title)) {
                        composer.V(71904424);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 6), composer);
                        m0_2 titleStyle = ((i4_2) composer.j(typographyLocal)).k;
                        f4_2.b(title, null, ((n0_2) composer.j(colorsLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    } else {
                        composer.V(53105435);
                    }
                    composer.p(false);
                    // Unlike title, subtitle is tested for null before r0, so a null subtitle
                    // drops both the spacer and the button.
                    if (subtitle != null && !e7.l_2.r0(subtitle)) {
                        composer.V(72225119);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 6), composer);
                        // Rebuilt when onOpenLink or subtitle changes, so a new subtitle is never
                        // sent through an old NavigateAction.
                        boolean invalid = composer.f(onOpenLink) | composer.f(subtitle);
                        Object onLinkClick = composer.K();
                        if (invalid || onLinkClick == v0.n_2.a) {
                            onLinkClick = new NavigateAction(onOpenLink, subtitle, 1);
                            composer.f0(onLinkClick);
                        }
                        v6.a_2 linkAction = (v6.a_2) onLinkClick;
                        float noPadding = 0;
                        // The button has zero padding on all sides, and its label is TextLine
                        // index 5, which draws openLinkLabel.
                        g3_2.g(linkAction, null, false, null, null, new u.n0_2(noPadding, noPadding, noPadding, noPadding), d1.i_2.d(1643820918, new TextLine(localizedStrings, 5), composer), composer, 817889280, 382);
                    } else {
                        composer.V(53105435);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                File coverImage = (File) titleArg;
                v6.a_2 onCoverClick = (v6.a_2) subtitleArg;
                String title = (String) itemArg;
                d1.c_2 actionsRow = (d1.c_2) onClickArg;
                r_2 composer = (r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    d1.g_2 locals = composer.l();
                    h1.p_2 materialized = h1.a_2.c(baseModifier, composer);
                    g2.i_2.a.getClass();
                    b0_2 constructor = g2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(boxPolicy, composer, g2.h_2.e);
                    v0.b_2.y(locals, composer, g2.h_2.d);
                    g2.g_2 setHash = g2.h_2.f;
                    if (composer.S || !w6.j_2.a(composer.K(), hashCode)) {
                        c1.c_2.r(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.y(materialized, composer, g2.h_2.c);
                    // The fallback drawable gets the same 1.6f sizing call as the cover, but
                    // onCoverClick is wired in only in the cover branch.
                    if (coverImage == null) {
                        composer.V(1996086896);
                        j8.d_2.c(j8.d_2.K(R.drawable.no_image_fallback, composer), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.6f), null, e2.i_2.a, 0.0f, composer, 25008, 104);
                        composer.p(false);
                    } else {
                        composer.V(1996417697);
                        p0.a_2.a(coverImage, title, androidx.compose.foundation.a_2.d(15, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.6f), null, onCoverClick, false), composer);
                        composer.p(false);
                    }
                    // actionsRow runs after whichever image branch ran, inside the same layout.
                    actionsRow.f(androidx.compose.foundation.layout.b_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                // Any kind other than 0, 1 or 2 reads the slots as provider, modifier, y.h0_2
                // source and x_2 progress.
                v6.a_2 provider = (v6.a_2) titleArg;
                h1.p_2 modifier = (h1.p_2) subtitleArg;
                y.h0_2 source = (y.h0_2) itemArg;
                x_2 progress = (x_2) onClickArg;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                a0_2.a(provider, modifier, source, progress, composer, v0.b_2.B(1));
                break;
            }
        }
        return unit;
    }

    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object item;
    public final Object onClick;
}
