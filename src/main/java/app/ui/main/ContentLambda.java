/*
 * Packs nine unrelated three-argument behaviours into one function object: the kind field picks
 * the branch in f, first and second hold values captured at construction, and arg1 to arg3 are the
 * call arguments. Kinds 1 to 6 are composable bodies that get a scope, a composer and change
 * flags, and skip their work through c.Q when the composer reports nothing to redraw. Kind 0 sets
 * a resolved Typeface span on part of a Spannable, kind 7 handles one drag pointer change, and
 * kind 8 or any unknown kind returns the anchor a swipe settles to as a Float. Every other path
 * returns the shared unit value, except kind 2 on an unknown language ordinal, which returns null.
 */
package app.ui.main;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.l_2;

import d1.g_2;

import app.exam.LocalizedStrings;
import app.exam.QuizComposables;

import g2.h_2;

import g6.y_2;

import h1.m_2;
import h1.p_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import app.model.Language;

import o1.l0_2;

import q.d0_2;
import q.v0_2;

import app.quiz.LanguagePreferenceStore;
import quiz.QuizLambda;
import app.quiz.QuizScreenComposables;
import app.quiz.TransitionMode;
import app.quiz.TransitionModeStore;
import app.quiz.Translator;

import r.k_2;

import r2.e0_2;
import r2.m0_2;

import s0.e3_2;
import s0.f4_2;
import s0.g3_2;
import s0.i1_2;
import s0.i4_2;
import s0.j4_2;
import s0.n0_2;
import s0.p0_2;

import app.sync.SyncUiState;

import u.r0_2;
import u.s0_2;
import u.s_2;
import u.t0_2;

import u1.f_2;
import u1.g0_2;

import u2.b_2;

import util.BitUtils;

import v0.n_2;
import v0.p2_2;
import v0.u0_2;

import v2.b0_2;
import v2.c0_2;
import v2.i_2;
import v2.j_2;
import v2.o_2;
import v2.r_2;

import app.functional.q_2;

import widgets.Dialogs;

import z.a0_2;
import z.x_2;

import z2.c_2;
import z2.d_2;

public final class ContentLambda implements q_2 {
    /**
     * Branch selector read once per call to f; 0 to 7 have their own cases, and every other value
     * falls into the settle-anchor case.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind; each branch casts it, so a wrong pairing
     * of kind and value throws ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Marker the remember logic in kinds 2 and 3 compares against c.K() to tell an empty slot
        // from a cached click handler.
        u0_2 emptyMarker = n_2.a;
        m_2 modifier = m_2.b;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                // Resolves the typeface of a span style and applies it to the given range
                Spannable spannable = (Spannable) this.first;
                c_2 context = (c_2) this.second;
                e0_2 profile = (e0_2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                i_2 family = profile.f;
                r_2 weight = profile.c;
                r_2 fontWeight = profile.c;
                // A style with no weight falls back to r_2.h, so the lookup below always gets a
                // non-null weight.
                if (weight == null) fontWeight = r_2.h;
                v2.n_2 styleValue = profile.d;
                int styleCode = 0;
                if (styleValue != null) styleCode = styleValue.a;
                o_2 synth = profile.e;
                // A missing synthesis setting is passed to the lookup as 65535 rather than null.
                int synthCode = 65535;
                if (synth != null) synthCode = synth.a;
                d_2 fontCache = context.d;
                // The resolver held in fontCache.e gets all four attributes, and its result
                // decides how the Typeface is reached below.
                c0_2 fontResult = ((j_2) fontCache.e).b(family, fontWeight, styleCode, synthCode);
                Object obj;
                // A result that is not b0_2 is wrapped in a new m5.c_2 node linked to the previous
                // head fontCache.j and becomes the new head; the typeface is then read from that
                // node's d. A b0_2 result hands over its d directly. Either getClass() call throws
                // if the value is null.
                if (!(fontResult instanceof b0_2)) {
                    m5.c_2 last = fontCache.j;
                    m5.c_2 fontCacheNode = new m5.c_2(fontResult, last);
                    fontCache.j = fontCacheNode;
                    obj = fontCacheNode.d;
                    obj.getClass();
                } else {
                    obj = ((b0_2) fontResult).d;
                    obj.getClass();
                }
                Typeface typeface = (Typeface) obj;
                b_2 span = new b_2(1, typeface);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing onto text later inserted at
                // either end of start..end.
                spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 1: {
                // Subscription end date label
                Translator t = (Translator) this.first;
                Long pendingDate = (Long) this.second;
                x.i_2 scope = (x.i_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                // Skip test shared by kinds 1 to 6: c.N gets bit 0 of the flags and whether the
                // bits under 0x11 differ from 16. For flags 16 the second argument is false and
                // bit 0 is 0; when N returns false, c.Q skips the body and the previous output is
                // kept.
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    long millis = pendingDate.longValue();
                    // The system default zone is used, so the same millis can fall on different
                    // calendar days on devices in different zones; with millis 0 and a UTC zone
                    // the text reads 01.01.1970.
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    Instant instant = Instant.ofEpochMilli(millis);
                    ZonedDateTime zdt = instant.atZone(zone);
                    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                    String d = fmt.format(zdt);
                    d.getClass();
                    String uz = BitUtils.joinParts("Obuna ", d, " gacha");
                    String cyrillic = BitUtils.joinParts("Обуна ", d, " гача");
                    String russian = "Подписка до ".concat(d);
                    // All three wordings are built first, and the Translator returns only one of
                    // them, which Dialogs.show then receives.
                    String label = t.pickByLanguage(uz, cyrillic, russian);
                    Dialogs.show(label, null, c, 0);
                }
                return unit;
            }
            case 2: {
                // Language selector row
                Language currentLang = (Language) this.first;
                LanguagePreferenceStore languageStore = (LanguagePreferenceStore) this.second;
                s_2 scope = (s_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    // Row measure policy with spacing 8. The steps down to the boxPolicy call
                    // create the layout node when the composer is inserting (c.S) and otherwise
                    // reuse it, then set the measure policy, the composition locals, the key and
                    // the modifier.
                    s0_2 measure = r0_2.a(u.i_2.g(8), h1.c_2.m, c, 6);
                    int compositeKey = Long.hashCode(c.T);
                    g_2 locals = c.l();
                    p_2 boxPolicy = h1.a_2.c(modifier, c);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = h_2.b;
                    c.Y();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.i0();
                    }
                    v0.b_2.y(measure, c, h_2.e);
                    v0.b_2.y(locals, c, h_2.d);
                    g2.g_2 setKey = h_2.f;
                    // The key is written only on insertion or when the stored slot differs from
                    // compositeKey, so an unchanged row does no extra write.
                    if (c.S || !w6.j_2.a(c.K(), compositeKey)) {
                        BitUtils.updateKeyed(compositeKey, c, compositeKey, setKey);
                    }
                    v0.b_2.y(boxPolicy, c, h_2.c);
                    // Opens a group that c.p(false) closes after the loop; the following c.p(true)
                    // closes the node opened above, so the order of these calls must not change.
                    c.V(-2124824753);
                    Iterator<Language> langIter = ((Iterable<Language>) Language.entries).iterator();
                    while (langIter.hasNext()) {
                        Language lang = langIter.next();
                        lang.getClass();
                        String label;
                        int ordinal = lang.ordinal();
                        // Labels follow the declaration order of Language.entries; an ordinal
                        // other than 0 to 2 calls o8.q_2.c() and returns null instead of unit.
                        if (ordinal == 0) {
                            label = "O'zbekcha";
                        } else if (ordinal == 1) {
                            label = "Ўзбекча";
                        } else if (ordinal == 2) {
                            label = "Русский";
                        } else {
                            o8.q_2.c();
                            return null;
                        }
                        boolean selected = lang == currentLang;
                        // The click handler is remembered in the slot and rebuilt as a QuizLambda
                        // of kind 2 only when the store or the language ordinal changed, or when
                        // the slot holds the empty marker.
                        boolean invalidLang = c.f(languageStore);
                        boolean invalidOrdinal = c.d(lang.ordinal());
                        Object cached = c.K();
                        if ((invalidLang | invalidOrdinal) || cached == emptyMarker) {
                            cached = new QuizLambda(2, languageStore, lang);
                            c.f0(cached);
                        }
                        v6.a_2 onClick = (v6.a_2) cached;
                        // Inlined weight validation
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives each item an equal share of the row width,
                        // a third each for three languages.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        QuizScreenComposables.SelectableItem(label, selected, onClick, weight, c, 0);
                    }
                    c.p(false);
                    c.p(true);
                }
                return unit;
            }
            case 3: {
                // Read mode selector row
                Translator t = (Translator) this.first;
                TransitionModeStore regionStore = (TransitionModeStore) this.second;
                s_2 scope = (s_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    // Same node setup as the language row, with its own group key for the loop
                    // below.
                    s0_2 measure = r0_2.a(u.i_2.g(8), h1.c_2.m, c, 6);
                    int compositeKey = Long.hashCode(c.T);
                    g_2 locals = c.l();
                    p_2 boxPolicy = h1.a_2.c(modifier, c);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = h_2.b;
                    c.Y();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.i0();
                    }
                    v0.b_2.y(measure, c, h_2.e);
                    v0.b_2.y(locals, c, h_2.d);
                    g2.g_2 setKey = h_2.f;
                    if (c.S || !w6.j_2.a(c.K(), compositeKey)) {
                        BitUtils.updateKeyed(compositeKey, c, compositeKey, setKey);
                    }
                    v0.b_2.y(boxPolicy, c, h_2.c);
                    c.V(-1975204056);
                    Iterator<TransitionMode> regionIter = ((Iterable<TransitionMode>) TransitionMode.entries).iterator();
                    while (regionIter.hasNext()) {
                        TransitionMode mode = regionIter.next();
                        String label;
                        // Any mode other than SURISH gets the button label, so a new TransitionMode
                        // constant would show as buttons.
                        if (mode == TransitionMode.SURISH) {
                            String uz = "Surib varaqlash";
                            String cyrillic = "Суриб варақлаш";
                            String russian = "Листать свайпом";
                            label = t.pickByLanguage(uz, cyrillic, russian);
                        } else {
                            String uz2 = "Tugmalar";
                            String cyrillic2 = "Тугмалар";
                            String russian2 = "Кнопки";
                            label = t.pickByLanguage(uz2, cyrillic2, russian2);
                        }
                        // The selected mode is read from regionStore.current at composition time,
                        // while the click handler is a QuizLambda of kind 3 that gets this store
                        // and this mode.
                        boolean selected = mode == (TransitionMode) regionStore.current.getValue();
                        boolean invalidLang = c.f(regionStore);
                        boolean invalidOrdinal = c.d(mode.ordinal());
                        Object cached = c.K();
                        if ((invalidLang | invalidOrdinal) || cached == emptyMarker) {
                            cached = new QuizLambda(3, regionStore, mode);
                            c.f0(cached);
                        }
                        v6.a_2 onClick = (v6.a_2) cached;
                        // Inlined weight validation
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        QuizScreenComposables.SelectableItem(label, selected, onClick, weight, c, 0);
                    }
                    c.p(false);
                    c.p(true);
                }
                return unit;
            }
            case 4: {
                // Sync button content: progress indicator while syncing, sync icon otherwise
                Translator t = (Translator) this.first;
                p2_2 state = (p2_2) this.second;
                t0_2 scope = (t0_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    // Loading state picks which block is shown ahead of the shared text, and the
                    // two blocks use different group keys so the composer keeps their content
                    // apart.
                    if (((SyncUiState) state.getValue()).getLoading()) {
                        c.V(-123500347);
                        // The colour scheme from the p0_2.a local supplies scheme.b for the
                        // size-16 indicator, which is followed by a 10 spacer.
                        Object consumed = c.j(p0_2.a);
                        n0_2 scheme = (n0_2) consumed;
                        e3_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), scheme.b, 2, 0L, 0, c, 0x186, 24);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 10), c);
                        c.p(false);
                    } else {
                        c.V(-123166787);
                        f_2 syncIcon = p0.a_2.g;
                        // Builds the sync icon once and caches it
                        if (syncIcon == null) {
                            u1.e_2 builder = new u1.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            long black = o1.r_2.b;
                            l0_2 fill = new l0_2(black);
                            l_2 path = new l_2(1);
                            path.j(12.0F, 4.0F);
                            path.h(12.0F, 1.0F);
                            path.h(8.0F, 5.0F);
                            path.i(4.0F, 4.0F);
                            path.h(12.0F, 6.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.i(1.46F, 1.46F);
                            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.c();
                            path.j(12.0F, 18.0F);
                            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.h(5.24F, 7.74F);
                            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.n(3.0F);
                            path.i(4.0F, -4.0F);
                            path.i(-4.0F, -4.0F);
                            path.n(3.0F);
                            path.c();
                            // Adds the two closed subpaths to the builder with a black fill;
                            // builder.b() then produces the icon that is drawn at size 18 with an
                            // 8 spacer after it.
                            u1.e_2.a(builder, path.a, fill);
                            syncIcon = builder.b();
                            p0.a_2.g = syncIcon;
                        }
                        i1_2.b(syncIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, c, 432, 8);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), c);
                        c.p(false);
                    }
                    // The label text is drawn in both states, after the indicator or after the
                    // icon.
                    f4_2.b(t.pickByLanguage("Hozir sinxronlash", "Ҳозир синхронлаш", "Синхронизировать сейчас"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Language lang = (Language) this.first;
                v6.l_2 onChange = (v6.l_2) this.second;
                w.d_2 scope = (w.d_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    // The body only forwards the captured language and change callback to
                    // renderOptionList.
                    QuizComposables.renderOptionList(lang, onChange, null, c, 0);
                }
                return unit;
            }
            case 6: {
                ArrayList extras = (ArrayList) this.first;
                LocalizedStrings strings = (LocalizedStrings) this.second;
                w.d_2 scope = (w.d_2) arg1;
                v0.r_2 c = (v0.r_2) arg2;
                Integer flags = (Integer) arg3;
                int code = flags;
                scope.getClass();
                if (!c.N(code & 1, (code & 0x11) != 16)) {
                    c.Q();
                } else {
                    g3_2.c(null, 0.0f, 0L, c, 0);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), c);
                    String label;
                    // An empty extras list shows strings.emptyListLabel and any other size shows
                    // nonEmptyListLabel; this is decided from the list contents at each
                    // recomposition.
                    boolean empty = extras.isEmpty();
                    if (empty) {
                        label = strings.emptyListLabel;
                    } else {
                        label = strings.nonEmptyListLabel;
                    }
                    r_2 weight = r_2.k;
                    // Text style i is read from the typography local j4_2.a and drawn with weight
                    // r_2.k, after the element from g3_2.c and a spacer of 4.
                    Object consumed = c.j(j4_2.a);
                    i4_2 typo = (i4_2) consumed;
                    m0_2 style = typo.i;
                    f4_2.b(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, c, 196608, 0, 65502);
                }
                return unit;
            }
            case 7: {
                // Feeds the pointer change to the velocity tracker and sends the drag delta to the channel
                d0_2 controller = (d0_2) this.first;
                b2.d_2 velocityTracker = (b2.d_2) this.second;
                a2.w_2 change = (a2.w_2) arg1;
                a2.w_2 previousChange = (a2.w_2) arg2;
                n1.b_2 offset = (n1.b_2) arg3;
                // Reset on every pointer change, whether or not the predicate in controller.u
                // accepts it.
                controller.A = 0L;
                // Only changes that controller.u accepts are tracked. The first accepted one
                // creates the channel with capacity Integer.MAX_VALUE when it is absent, sets
                // controller.z and starts q.c0_2 through h7.c0_2.v, and controller.z stops later
                // changes from starting it again.
                if ((Boolean) controller.u.i(change)) {
                    if (!controller.z) {
                        if (controller.x == null) {
                            controller.x = a.a_2.E(Integer.MAX_VALUE, 6, null);
                        }
                        controller.z = true;
                        h7.c0_2.v(controller.x0(), null, new q.c0_2(controller, null), 3);
                    }
                    // The velocity tracker gets every accepted change before the delta is sent, so
                    // the recorded velocity includes this event.
                    j8.l_2.r(velocityTracker, change, 0L);
                    long delta = n1.b_2.e(previousChange.c, offset.a_3);
                    j7.r_2 channel = controller.x;
                    // The delta, computed from previousChange.c and offset.a_3, is sent wrapped in
                    // q.o_2 only while a channel exists.
                    if (channel != null) {
                        channel.t(new q.o_2(delta));
                    }
                }
                return unit;
            }
            case 8:
            default: {
                // Chooses the settle target from the fling velocity and the current scroll position
                x_2 state = (z.b_2) this.first;
                d3.m_2 layoutDirection = (d3.m_2) this.second;
                float currentOffset = ((Float) arg1).floatValue();
                float lowerBound = ((Float) arg2).floatValue();
                float upperBound = ((Float) arg3).floatValue();
                boolean swipingTowardsEnd = q0.a_2.u(state, currentOffset);
                // Direction is flipped only for a horizontal layout whose direction is not Ltr, so
                // a swipe to the end keeps the same meaning in right-to-left layouts.
                if (state.m().e != v0_2.Vertical && layoutDirection != d3.m_2.Ltr) {
                    swipingTowardsEnd = !swipingTowardsEnd;
                }
                int totalSwipableItems = state.m().b;
                float viewRatio = 0.0f;
                // With no items the ratio stays 0, which avoids dividing by zero; for example,
                // q0.a_2.s giving 2.7 over one item yields 2 whole views and a fraction of about
                // 0.7.
                if (totalSwipableItems != 0) {
                    viewRatio = q0.a_2.s(state) / totalSwipableItems;
                }
                int wholeViews = (int) viewRatio;
                float viewFraction = viewRatio - wholeViews;
                d3.c_2 density = state.q_3;
                // True when the offset is still below the threshold, and
                // that is the case that picks by ratio; a larger offset settles by the offset's
                // sign alone.
                boolean withinViewThreshold = Math.abs(currentOffset) < density.z(k_2.a);
                // Branch 1 is a large positive offset and settles on upperBound, branch 2 is a
                // large negative offset and keeps lowerBound, and branch 0 runs the ratio checks
                // below.
                int branch = !withinViewThreshold ? (currentOffset > 0.0f ? 1 : 2) : 0;
                float targetAnchor = lowerBound;
                if (branch == 0) {
                    boolean pickUpper;
                    // A fraction above 0.5, such as the 0.7 above, follows the swipe direction.
                    // Otherwise a ratio at or past min(density.z(a0_2.a), o()/2)/o() goes against
                    // it. Failing both, the bound closer to zero wins, so lower -300 and upper 100
                    // pick upperBound.
                    if (Math.abs(viewFraction) > 0.5f) {
                        pickUpper = swipingTowardsEnd;
                    } else if (Math.abs(viewRatio) >= Math.abs(Math.min(state.q_3.z(a0_2.a), state.o() / 2.0f) / state.o())) {
                        pickUpper = !swipingTowardsEnd;
                    } else {
                        pickUpper = !(Math.abs(lowerBound) < Math.abs(upperBound));
                    }
                    if (pickUpper) {
                        targetAnchor = upperBound;
                    }
                } else if (branch != 1) {
                    if (branch != 2) {
                        targetAnchor = 0.0f;
                    }
                } else {
                    targetAnchor = upperBound;
                }
                return Float.valueOf(targetAnchor);
            }
        }
    }
}
