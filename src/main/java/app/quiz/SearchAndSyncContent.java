/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws a search column: a text field bound
 * to the query state, with a focus requester and a keyboard action. Below it, based on the list
 * held in syncState, it shows nothing, a no-results row, or a count header followed by a list
 * whose content comes from ResultListContent. Kind 1 draws a sync panel: last-sync time, server
 * and course-mode rows, then a progress bar with status text while loading, an error line for the
 * XATO phase, a button running StateUpdateAction, and a message line under it. The fields mean
 * different things per kind, so f casts each one by kind.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.content.AppContainer;
import app.settings.ManifestSettings;
import app.model.Language;
import app.gradient.AppTheme;
import app.gradient.ThemeColors;
import app.login.Dispatcher;
import app.login.LocalizedTextOrIcon;
import app.sync.SyncUiState;
import app.sync.SyncPhase;
import app.ui.main.ContentLambda;

import h2.k2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import s0.e3_2;
import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j4_2;
import s0.r3_2;
import s0.s3_2;
import s0.u2_2;

import v0.p2_2;
import v0.q2_2;

public final class SearchAndSyncContent
        implements v6.q_2 {

    /**
     * 0 selects the search column and 1 the sync panel. It is fixed by the constructor chosen.
     */
    public final int kind;
    /**
     * Holds a k2_2 keyboard in kind 0 and an AppContainer in kind 1.
     */
    public final Object callback;

    /**
     * Holds an m1.n_2 focus requester in kind 0 and ManifestSettings in kind 1.
     */
    public final Object config;

    /**
     * Holds the search text in kind 0 and the message shown under the sync button in kind 1.
     */
    public final v0.y0_2 query;

    public final Translator strings;

    /**
     * Holds a Language in kind 0 and ThemeColors in kind 1.
     */
    public final Object settings;

    /**
     * Holds the v6.l_2 result-open callback in kind 0 and an h7.z_2 value in kind 1.
     */
    public final Object onSelect;

    /**
     * Holds the search result list in kind 0 and a SyncUiState holder in kind 1.
     */
    public final p2_2 syncState;

    public SearchAndSyncContent(k2_2 keyboard, m1.n_2 focusRequester, v0.y0_2 query, Translator strings, Language language,
                                v6.l_2 onSelect, v0.y0_2 syncState) {
        this.kind = 0;
                    this.callback = keyboard;
                    this.config = focusRequester;
                    this.query = query;
                    this.strings = strings;
                    this.settings = language;
                    this.onSelect = onSelect;
                    this.syncState = syncState;
    }

    /**
     * Kind 1 constructor. It places colors in settings, the h7.z_2 value in onSelect and the
     * message state in query; the default branch of f reads them back from those fields.
     */
    public SearchAndSyncContent(Translator strings, AppContainer container, ManifestSettings course, p2_2 syncState, ThemeColors colors, h7.z_2 coroutineScope, v0.y0_2 message) {
        this.kind = 1;
                    this.strings = strings;
                    this.callback = container;
                    this.config = course;
                    this.syncState = syncState;
                    this.settings = colors;
                    this.onSelect = coroutineScope;
                    this.query = message;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object scope) {
        switch (this.kind) {
            case 0: {
                k2_2 keyboard = (k2_2) this.callback;
                m1.n_2 focusRequester = (m1.n_2) this.config;
                Language language = (Language) this.settings;
                v6.l_2 onOpen = (v6.l_2) this.onSelect;
                // The receiver supplies padding. padding.d() is used as the column's second
                // padding argument, and padding.c() feeds the list's bottom padding further down.
                u.m0_2 padding = (u.m0_2) receiver;
                v0.r_2 compose = (v0.r_2) composer;
                int flags = (Integer) scope;
                padding.getClass();
                // When the two mask bits tested by 6 are both clear, padding is checked with
                // compose.f and 4 or 2 is or-ed in, so the skip test can use the result.
                if ((flags & 6) == 0) {
                    flags |= compose.f(padding) ? 4 : 2;
                }
                // Render only when the inputs changed or the composer asks for it; otherwise skip the group.
                if (compose.N(flags & 1, (flags & 0x13) != 18)) {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, compose, 0);
                    int keyHash = Long.hashCode(compose.T);
                    d1.g_2 localMap = compose.l();
                    h1.p_2 materialized = h1.a_2.c(columnModifier, compose);
                    g2.i_2.a.getClass();
                    g2.b0_2 factory = g2.h_2.b;
                    compose.Y();
                    if (compose.S) {
                        compose.k(factory);
                    } else {
                        compose.i0();
                    }
                    v0.b_2.y(columnPolicy, compose, g2.h_2.e);
                    v0.b_2.y(localMap, compose, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if (compose.S || !w6.j_2.a(compose.K(), keyHash)) {
                        c1.c_2.r(keyHash, compose, keyHash, setKeyHash);
                    }
                    v0.b_2.y(materialized, compose, g2.h_2.c);
                    v0.y0_2 queryState = this.query;
                    String value = (String) queryState.getValue();
                    d0.x0_2 keyboardOptions = new d0.x0_2(0, 3, 119);
                    boolean keyboardChanged = compose.f(keyboard);
                    Object remembered = compose.K();
                    v0.u0_2 empty = v0.n_2.a;
                    // A new Dispatcher is built and passed to compose.f0 only when the keyboard
                    // changed or compose.K returns the v0.n_2.a marker. Otherwise the stored
                    // object is reused.
                    if (keyboardChanged || remembered == empty) {
                        remembered = new Dispatcher(2, keyboard);
                        compose.f0(remembered);
                    }
                    v6.l_2 searchAction = (v6.l_2) remembered;
                    // The Dispatcher is the third argument of d0.w0_2; the other two are null.
                    d0.w0_2 keyboardActions = new d0.w0_2(null, null, searchAction, 47);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 16;
                    float vertical = 8;
                    // The field fills the width, is inset by 16 and 8, and is tied to
                    // focusRequester.
                    h1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal,
                            vertical), focusRequester);
                    boolean queryChanged = compose.f(queryState);
                    Object onValueChange = compose.K();
                    if (queryChanged || onValueChange == empty) {
                        // StateSetterLambda kind 0 writes each new string into queryState. It is
                        // rebuilt only when queryState itself changes.
                        onValueChange = new StateSetterLambda(queryState, 0);
                        compose.f0(onValueChange);
                    }
                    Translator translator = this.strings;
                    // The field receives, besides the value and setter, a LocalizedTextOrIcon of
                    // kind 9, the fixed QuizScreenComposables.contentSlot1, and a
                    // ClearQueryContent bound to the same queryState.
                    u2_2.a(value, (v6.l_2) onValueChange, fieldModifier, false, null, null,
                            d1.i_2.d(209280281, new LocalizedTextOrIcon(translator, 9), compose), QuizScreenComposables.contentSlot1,
                            d1.i_2.d(893240987, new ClearQueryContent(0, queryState), compose), null, keyboardOptions, keyboardActions,
                            true, 0, 0, null, null, compose, 918552576, 8158328);
                    // In kind 0, syncState holds the result list, and it decides which of three
                    // branches is drawn.
                    List results = (List) this.syncState.getValue();
                    // No result list yet: nothing was searched.
                    if (results == null) {
                        compose.V(-1464272266);
                        compose.p(false);
                    } else if (results.isEmpty()) {
                        compose.V(-1464270927);
                        QuizScreenComposables.TextRow(translator.pickByLanguage("Hech narsa topilmadi",
                                "\u04b2\u0435\u0447 \u043d\u0430\u0440\u0441\u0430 \u0442\u043e\u043f\u0438\u043b\u043c\u0430\u0434\u0438",
                                "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"),
                                null, compose, 0, 2);
                        compose.p(false);
                    } else {
                        compose.V(1852346177);
                        // With results, a count header comes first. For example, 5 results give "5
                        // ta natija" as the first variant.
                        int size = results.size();
                        String found = translator.pickByLanguage(size + " ta natija",
                                size + " \u0442\u0430 \u043d\u0430\u0442\u0438\u0436\u0430",
                                "\u041d\u0430\u0439\u0434\u0435\u043d\u043e: " + size);
                        r2.m0_2 style = ((i4_2) compose.j(j4_2.a)).m;
                        long color = ((ThemeColors) compose.j(AppTheme.theme)).kuchsizMatn;
                        float small = 4;
                        f4_2.b(found, androidx.compose.foundation.layout.a_2.k(h1.m_2.b, 20, small), color, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, style, compose, 48, 0, 65528);
                        // The list's bottom padding is padding.c() plus 24; with 56 it becomes 80.
                        // Sides get 16 and the top 4.
                        float bottom = padding.c() + 24;
                        u.n0_2 contentPadding = new u.n0_2(horizontal, small, horizontal, bottom);
                        u.g_2 spacing = u.i_2.g(vertical);
                        // The non-short-circuit | runs all six checks on every pass, so the same
                        // sequence of compose calls happens each time. A change in any input
                        // rebuilds ResultListContent.
                        boolean changed = compose.h(results) | compose.d(language.ordinal()) | compose.f(translator)
                                | compose.f(keyboard) | compose.f(onOpen) | compose.f(queryState);
                        Object content = compose.K();
                        if (changed || content == empty) {
                            content = new ResultListContent(results, language, translator, keyboard,
                                    onOpen, queryState);
                            compose.f0(content);
                        }
                        // p5.j_2.c receives fillSize, the content padding, the 8-unit spacing and
                        // the ResultListContent as its item builder.
                        p5.j_2.c(fillSize, null, contentPadding, spacing, null, null, false, null, (v6.l_2) content, compose, 24582);
                        compose.p(false);
                    }
                    compose.p(true);
                }
                else {
                    compose.Q();
                }

                return g6.y_2.a;
            }
            default: {
                AppContainer container = (AppContainer) this.callback;
                ManifestSettings course = (ManifestSettings) this.config;
                ThemeColors colors = (ThemeColors) this.settings;
                h7.z_2 coroutineScope = (h7.z_2) this.onSelect;
                u.s_2 column = (u.s_2) receiver;
                v0.r_2 compose = (v0.r_2) composer;
                int flags = (Integer) scope;
                column.getClass();
                // This branch uses the same skip test as kind 0, but with the 0x11 mask and 16.
                if (compose.N(flags & 1, (flags & 0x11) != 16)) {
                    Translator translator = this.strings;
                    String lastSyncLabel = translator.pickByLanguage("Oxirgi sinxronizatsiya",
                            "\u041e\u0445\u0438\u0440\u0433\u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                            "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f");
                    p2_2 state = this.syncState;
                    Long lastSync = ((SyncUiState) state.getValue()).getLastSync();
                    String lastSyncText;
                    // A null, zero or negative timestamp shows the localized "never" text.
                    // Otherwise the timestamp is taken as epoch milliseconds and formatted as
                    // dd.MM.yyyy HH:mm in the default locale and time zone, so the output varies
                    // by device.
                    if (lastSync != null && lastSync > 0L) {
                        lastSyncText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
                                .format(new Date(lastSync.longValue()));
                        lastSyncText.getClass();
                    }
                    else {
                        lastSyncText = translator.pickByLanguage("hech qachon", "\u04b3\u0435\u0447 \u049b\u0430\u0447\u043e\u043d",
                                "\u043d\u0438\u043a\u043e\u0433\u0434\u0430");
                    }

                    QuizScreenComposables.TwoLabelRow(lastSyncLabel, lastSyncText, compose, 0);
                    String serverLabel = translator.pickByLanguage("Server", "\u0421\u0435\u0440\u0432\u0435\u0440",
                            "\u0421\u0435\u0440\u0432\u0435\u0440");
                    container.getClass();
                    // The server row shows a fixed string rather than a value read from container.
                    QuizScreenComposables.TwoLabelRow(serverLabel, "https://sync.example", compose, 0);
                    String modeLabel = translator.pickByLanguage("Kurs rejimi", "\u041a\u0443\u0440\u0441 \u0440\u0435\u0436\u0438\u043c\u0438",
                            "\u0420\u0435\u0436\u0438\u043c \u043a\u0443\u0440\u0441\u0430");
                    // Ordinal 0 picks the variant set starting "9 kunlik" and 1 picks the set
                    // starting "30 kunlik". Any other ordinal calls o8.q_2.c() and returns null
                    // from f instead of g6.y_2.a.
                    int ordinal = course.getMode().ordinal();
                    String modeText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            o8.q_2.c();
                            return null;
                        }
                        modeText = translator.pickByLanguage("30 kunlik (avtomaktab)",
                                "30 \u043a\u0443\u043d\u043b\u0438\u043a (\u0430\u0432\u0442\u043e\u043c\u0430\u043a\u0442\u0430\u0431)",
                                "30 \u0434\u043d\u0435\u0439 (\u0430\u0432\u0442\u043e\u0448\u043a\u043e\u043b\u0430)");
                    }
                    else {
                        modeText = translator.pickByLanguage("9 kunlik kurs", "9 \u043a\u0443\u043d\u043b\u0438\u043a \u043a\u0443\u0440\u0441",
                                "9-\u0434\u043d\u0435\u0432\u043d\u044b\u0439 \u043a\u0443\u0440\u0441");
                    }

                    // The row joins the mode text and course.getModeKey() with a middle dot,
                    // giving "9 kunlik kurs · " followed by the key.
                    QuizScreenComposables.TwoLabelRow(modeLabel, modeText + " \u00b7 " + course.getModeKey(), compose, 0);
                    boolean loading = ((SyncUiState) state.getValue()).getLoading();
                    h1.m_2 base = h1.m_2.b;
                    v0.u0_2 empty = v0.n_2.a;
                    // The progress block appears only while SyncUiState reports loading: a 12
                    // spacer, a bar 6 high, another 6 spacer, then the status text.
                    if (loading) {
                        compose.V(1517776498);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 12), compose);
                        boolean stateChanged = compose.f(state);
                        Object progress = compose.K();
                        if (stateChanged || progress == empty) {
                            // ComposableItemsSupplier kind 0 wraps state and is handed to e3_2.b
                            // as its provider, so the bar gets its progress through a callback
                            // rather than a fixed value.
                            progress = new ComposableItemsSupplier(state, 0);
                            compose.f0(progress);
                        }
                        v6.a_2 progressProvider = (v6.a_2) progress;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float barHeight = 6;
                        h1.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, barHeight);
                        q2_2 colorScheme = s0.p0_2.a;
                        e3_2.b(progressProvider, barModifier, ((s0.n0_2) compose.j(colorScheme)).a, ((s0.n0_2) compose.j(colorScheme)).H,
                                0, 0.0F, null, compose, 48, 112);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, barHeight), compose);
                        // The status text joins statusText for the phase, processed/total and
                        // percent(). For example, with processed 40 and total 120 it contains
                        // "40/120" followed by the percent value.
                        String progressText = QuizScreenComposables.statusText(((SyncUiState) state.getValue()).getPhase(), translator)
                                + " " + ((SyncUiState) state.getValue()).getProcessed() + "/" + ((SyncUiState) state.getValue()).getTotal()
                                + " \u00b7 " + ((SyncUiState) state.getValue()).percent() + "%";
                        r2.m0_2 style = ((i4_2) compose.j(j4_2.a)).l;
                        f4_2.b(progressText, null, colors.kuchsizMatn, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, compose, 0, 0, 65530);
                    }
                    else {
                        compose.V(1508807268);
                    }

                    compose.p(false);
                    // The error line needs three conditions: not loading, phase XATO, and a
                    // non-null error. A stored error therefore stays hidden while a new load runs.
                    String errorMessage = ((SyncUiState) state.getValue()).getError();
                    if (!((SyncUiState) state.getValue()).getLoading() && ((SyncUiState) state.getValue()).getPhase() == SyncPhase.XATO
                            && errorMessage != null) {
                        compose.V(1518653116);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 8), compose);
                        r2.m0_2 style = ((i4_2) compose.j(j4_2.a)).l;
                        f4_2.b(errorMessage, null, colors.xato, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, compose, 0, 0, 65530);
                    }
                    else {
                        compose.V(1508807268);
                    }

                    compose.p(false);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 14), compose);
                    // The button is disabled while loading, so it can't start another sync during
                    // one.
                    boolean enabled = !((SyncUiState) state.getValue()).getLoading();
                    FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                    c0.d_2 shape = ((r3_2) compose.j(s3_2.a)).b;
                    boolean changed = compose.h(coroutineScope) | compose.h(container) | compose.f(translator);
                    Object onClick = compose.K();
                    v0.y0_2 message = this.query;
                    // The click action is rebuilt when the scope, container or translator changes.
                    // The message state from this.query is passed to it as well.
                    if (changed || onClick == empty) {
                        onClick = new StateUpdateAction(coroutineScope, message, container, translator);
                        compose.f0(onClick);
                    }

                    // The button's content is a ContentLambda of kind 4 built from translator and
                    // state.
                    g3_2.b((v6.a_2) onClick, buttonWidth, enabled, shape, null, null, null, null,
                            d1.i_2.d(1911977870, new ContentLambda(4, translator, state), compose), compose, 805306416, 496);
                    // The same message holder passed to StateUpdateAction is read here. A non-null
                    // value adds an 8 spacer and the text in colors.kuchsizMatn.
                    String messageText = (String) message.getValue();
                    if (messageText != null) {
                        compose.V(1520011412);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.b(base, 8), compose);
                        r2.m0_2 style = ((i4_2) compose.j(j4_2.a)).l;
                        f4_2.b(messageText, null, colors.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, compose, 0, 0, 65530);
                    }
                    else {
                        compose.V(1508807268);
                    }

                    compose.p(false);
                }
                else {
                    compose.Q();
                }

                return g6.y_2.a;
            }
        }
    }
}
