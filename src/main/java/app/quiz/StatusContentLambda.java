/*
 * Implements a two-argument callback whose `kind` field chooses one of three composable bodies,
 * each of which reads its captured objects back out of the same seven untyped fields. Kind 0 draws
 * a sync status screen: an icon, a title, and then either an error message with retry and continue
 * buttons, or a progress bar with counts. Kind 1 draws a single button whose click handler is a
 * remembered ViewModelActionRunner. Any other kind draws one answered question showing the user's
 * and the correct answer. Each body first asks the composer whether to emit; nodes open with Y()
 * and close with p(true), and groups open with V(key) and close with p(false), so every start must
 * keep its matching end.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import s0.e3_2;
import s0.f4_2;
import s0.g3_2;
import s0.i4_2;
import s0.j4_2;

import app.login.LocalizedButtonContent;
import app.login.LocalizedLabel;
import app.login.StateUpdater;
import app.content.AppContainer;
import app.exam.LocalizedStrings;
import app.exam.QuizComposables;
import app.exam.TestColorScheme;

import app.model.Language;
import app.settings.ManifestSettings;
import result.NumberedQuestion;
import app.sync.SyncUiState;
import app.sync.SyncPhase;
import app.gradient.ThemeColors;
import uz.newedu.birgabir.data.model.Answer;
import uz.newedu.birgabir.data.model.LangText;
import uz.newedu.birgabir.data.model.Question;
import widgets.ContentSection;

import v0.p2_2;

public final class StatusContentLambda implements v6.p_2
{
	/**
	 * Selects the branch in h. Kinds 0 and 1 have their own cases, and every other value falls
	 * into the default question-result branch.
	 */
	public final int kind;
	/**
	 * The seven object fields change type per kind, and each branch of h casts them differently.
	 * The constructor argument order must therefore match the branch that reads them; for example,
	 * navigator is an h7.z_2 for kinds 0 and 1 but LocalizedStrings in the result branch.
	 */
	public final Object navigator;
	public final Object callbacks;
	public final Object retryAction;
	public final Object strings;
	public final Object loadState;
	public final Object progressState;
	public final Object styles;

	/**
	 * Fixes kind to 1, so h casts these arguments back in the button branch; the parameter types
	 * here match the casts done there.
	 */
	public StatusContentLambda(final h7.z_2 navigator, final AppContainer callbacks, final ManifestSettings retryAction, final Translator strings, final v0.y0_2 loadState, final v0.y0_2 progressState, final ThemeColors styles) {
		this.kind = 1;
		this.navigator = navigator;
		this.callbacks = callbacks;
		this.retryAction = retryAction;
		this.strings = strings;
		this.loadState = loadState;
		this.progressState = progressState;
		this.styles = styles;
	}

	@Override
	public Object h(final Object o, final Object o2) {
		switch (this.kind) {
			default: {
				// In this branch, styles holds the numbered question, strings the language,
				// navigator the labels, callbacks the user's answer, retryAction the colors,
				// loadState the correct answer and progressState the click callback for the
				// explanation item.
				final NumberedQuestion resultItem = (NumberedQuestion)this.styles;
				final Language language = (Language)this.strings;
				final LocalizedStrings localizedStrings = (LocalizedStrings)this.navigator;
				final Answer answer = (Answer)this.callbacks;
				final TestColorScheme testColorScheme = (TestColorScheme)this.retryAction;
				final Answer answer2 = (Answer)this.loadState;
				final v6.l_2 onItemClick = (v6.l_2)this.progressState;
				final v0.r_2 $this$Surface = (v0.r_2)o;
				final int changed = (Integer)o2;
				// N gets bit 0 of the flags and whether the low two bits differ from 2. When it
				// returns false, nothing is emitted and Q() is called instead.
				if ($this$Surface.N(changed & 0x1, (changed & 0x3) != 0x2)) {
					// A column with padding 14 around its content. Y() below opens the node, and
					// the p(true) at the end of this branch closes it.
					final h1.p_2 padding = androidx.compose.foundation.layout.a_2.j(h1.m_2.b, 14);
					final u.r_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.o, $this$Surface, 0);
					// The composer's T value is hashed to an int and used below as the key
					// compared with the node's stored value.
					final int keyHash = Long.hashCode($this$Surface.T);
					final d1.g_2 currentLocals = $this$Surface.l();
					final h1.p_2 modifier = h1.a_2.c(padding, $this$Surface);
					g2.i_2.a.getClass();
					final g2.b0_2 constructor = g2.h_2.b;
					$this$Surface.Y();
					// S chooses between creating the node with the g2.h_2.b factory and reusing
					// the existing node through i0().
					if ($this$Surface.S) {
						$this$Surface.k(constructor);
					}
					else {
						$this$Surface.i0();
					}
					// The measure policy, the current locals and the modifier are written into the
					// node through v0.b_2.y, each with its own g2.h_2 setter.
					v0.b_2.y(columnPolicy, $this$Surface, g2.h_2.e);
					v0.b_2.y(currentLocals, $this$Surface, g2.h_2.d);
					final g2.g_2 settableValueChanged = g2.h_2.f;
					// c1.c_2.r runs only when the node is new or the slot read by K() no longer
					// equals keyHash, so an unchanged key causes no write.
					if ($this$Surface.S || !w6.j_2.a($this$Surface.K(), keyHash)) {
						c1.c_2.r(keyHash, $this$Surface, keyHash, settableValueChanged);
					}
					v0.b_2.y(modifier, $this$Surface, g2.h_2.c);
					final int index = resultItem.number;
					final Question question = resultItem.question;
					// getClass() throws NullPointerException when question is null, before any of
					// its fields is read; the same holds for language below.
					question.getClass();
					final LangText description = question.description;
					language.getClass();
					// The title is the number, a period and the question text in the chosen
					// language; for number 3 it starts with "3. ".
					final String string = index + ". " + question.question.getTextFor(language);
					final r2.m0_2 titleMedium = ((i4_2)$this$Surface.j(j4_2.a)).j;
					f4_2.b(string, null, 0L, 0L, v2.r_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, $this$Surface, 196608, 0, 65502);
					u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 8), $this$Surface);
					final String yourAnswerLabel = localizedStrings.yourAnswerLabel;
					String text;
					// Both a missing answer object and a null answer text show an em dash, so an
					// unanswered question still gets its row.
					if (answer == null || (text = answer.answer) == null) {
						text = "\u2014";
					}
					// The user's answer is drawn in the scheme's wrong color and the correct
					// answer below in its correct color, with a 4-unit spacer between them.
					ContentSection.labeledValue(yourAnswerLabel, text, testColorScheme.wrong, $this$Surface, 0);
					u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 4), $this$Surface);
					final String correctAnswerLabel = localizedStrings.correctAnswerLabel;
					String text2;
					if (answer2 == null || (text2 = answer2.answer) == null) {
						text2 = "\u2014";
					}
					ContentSection.labeledValue(correctAnswerLabel, text2, testColorScheme.correct, $this$Surface, 0);
					// The explanation block appears when a description exists whose UZ text is
					// non-empty, or when the question has a video for the chosen language. The two
					// V keys mark the shown and empty variants of this group.
					if ((description != null && description.getTextFor(Language.UZ).length() != 0) || question.videoFor(language) != null) {
						$this$Surface.V(-1131890940);
						u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 10), $this$Surface);
						final String str;
						if (description != null) {
							str = description.getTextFor(language);
						}
						else {
							str = null;
						}
						// A null description still renders the item when a video exists, passing
						// an empty string as its title.
						QuizComposables.renderTitledItem((str == null) ? "" : str, question.videoFor(language), localizedStrings, onItemClick, null, $this$Surface, 0);
					}
					else {
						$this$Surface.V(-1142857965);
					}
					// p(false) closes the group opened by either V call, and p(true) then closes
					// the column node.
					$this$Surface.p(false);
					$this$Surface.p(true);
				}
				else {
					$this$Surface.Q();
				}
				return g6.y_2.a;
			}
			case 1: {
				// For kind 1 the fields are read with exactly the types of the first constructor.
				final ThemeColors themeColors = (ThemeColors)this.styles;
				final h7.z_2 scope = (h7.z_2)this.navigator;
				final AppContainer container = (AppContainer)this.callbacks;
				final ManifestSettings course = (ManifestSettings)this.retryAction;
				final Translator translator = (Translator)this.strings;
				final v0.y0_2 state = (v0.y0_2)this.loadState;
				final v0.y0_2 state2 = (v0.y0_2)this.progressState;
				final v0.r_2 composer = (v0.r_2)o;
				final int changed = (Integer)o2;
				if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
					// Only these four inputs are compared; h is used for scope and container and f
					// for course and translator. The two state holders given to the runner are not
					// part of the check.
					final boolean changedInputs = composer.h(scope) | composer.h(container) | composer.f(course) | composer.f(translator);
					Object confirmClick = composer.K();
					// K() returns the stored slot, and v0.n_2.a marks an empty one. The first
					// composition therefore always creates the runner, and f0 stores it for later
					// passes.
					if (changedInputs || confirmClick == v0.n_2.a) {
						confirmClick = new ViewModelActionRunner(scope, state, container, course, translator, state2);
						composer.f0(confirmClick);
					}
					// g3_2.g draws the clickable with the remembered handler. Its content is a
					// LocalizedButtonContent of variant 2, wrapped by d1.i_2.d under a fixed key.
					g3_2.g((v6.a_2)confirmClick, null, false, null, null, null, d1.i_2.d(-1089605777, new LocalizedButtonContent(translator, themeColors, 2), composer), composer, 805306368, 510);
				}
				else {
					composer.Q();
				}
				return g6.y_2.a;
			}
			case 0: {
				// Here loadState holds the SyncUiState that drives the whole screen. progressState
				// holds a nullable Boolean that only decides whether the spinner shows.
				final ThemeColors themeColors2 = (ThemeColors)this.styles;
				final Translator localizedContentUtils2 = (Translator)this.strings;
				final h7.z_2 scope2 = (h7.z_2)this.navigator;
				final AppContainer container2 = (AppContainer)this.callbacks;
				final v6.a_2 onDone = (v6.a_2)this.retryAction;
				final v0.y0_2 state3 = (v0.y0_2)this.loadState;
				final p2_2 state4 = (v0.y0_2)this.progressState;
				final v0.r_2 $this$Surface2 = (v0.r_2)o;
				final int changed2 = (Integer)o2;
				if ($this$Surface2.N(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
					// An outer box fills the screen with 28 padding, and a column limited to width
					// 420 inside it holds everything else. Both nodes are opened with Y() and
					// closed by the two p(true) calls at the end.
					final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					final float outerPadding = 28;
					final h1.p_2 padding2 = androidx.compose.foundation.layout.a_2.j(fillMaxSize, outerPadding);
					final e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
					final int keyHash2 = Long.hashCode($this$Surface2.T);
					final d1.g_2 currentLocals2 = $this$Surface2.l();
					final h1.p_2 modifier2 = h1.a_2.c(padding2, $this$Surface2);
					g2.i_2.a.getClass();
					final g2.b0_2 constructor2 = g2.h_2.b;
					$this$Surface2.Y();
					if ($this$Surface2.S) {
						$this$Surface2.k(constructor2);
					}
					else {
						$this$Surface2.i0();
					}
					final g2.g_2 setMeasurePolicy = g2.h_2.e;
					v0.b_2.y(boxPolicy, $this$Surface2, setMeasurePolicy);
					final g2.g_2 setLocals = g2.h_2.d;
					v0.b_2.y(currentLocals2, $this$Surface2, setLocals);
					final g2.g_2 settableValueChanged2 = g2.h_2.f;
					if ($this$Surface2.S || !w6.j_2.a($this$Surface2.K(), keyHash2)) {
						c1.c_2.r(keyHash2, $this$Surface2, keyHash2, settableValueChanged2);
					}
					final g2.g_2 setModifier = g2.h_2.c;
					v0.b_2.y(modifier2, $this$Surface2, setModifier);
					final h1.f_2 alignment = h1.c_2.p;
					final h1.p_2 width = androidx.compose.foundation.layout.c_2.j(h1.m_2.b, 420);
					final u.r_2 column = u.p_2.a(u.i_2.c, alignment, $this$Surface2, 48);
					final int keyHash3 = Long.hashCode($this$Surface2.T);
					final d1.g_2 currentLocals3 = $this$Surface2.l();
					final h1.p_2 modifier3 = h1.a_2.c(width, $this$Surface2);
					$this$Surface2.Y();
					if ($this$Surface2.S) {
						$this$Surface2.k(constructor2);
					}
					else {
						$this$Surface2.i0();
					}
					v0.b_2.y(column, $this$Surface2, setMeasurePolicy);
					v0.b_2.y(currentLocals3, $this$Surface2, setLocals);
					if ($this$Surface2.S || !w6.j_2.a($this$Surface2.K(), keyHash3)) {
						c1.c_2.r(keyHash3, $this$Surface2, keyHash3, settableValueChanged2);
					}
					v0.b_2.y(modifier3, $this$Surface2, setModifier);
					// XATO is the only phase treated as an error. That one flag picks the icon,
					// the icon color, the status title and which lower section is drawn.
					final boolean isError = ((SyncUiState)state3.getValue()).getPhase() == SyncPhase.XATO;
					u1.f_2 icon;
					if (isError) {
						icon = q0.a_2.b_3;
						// Builds the ErrorOutline icon once and caches it
						if (icon == null) {
							final u1.e_2 builder = new u1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							final int fillType = u1.g0_2.a;
							final o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
							final b8.l_2 path = new b8.l_2(1);
							path.j(11.0F, 15.0F);
							path.g(2.0F);
							path.n(2.0F);
							path.g(-2.0F);
							path.c();
							path.j(11.0F, 7.0F);
							path.g(2.0F);
							path.n(6.0F);
							path.g(-2.0F);
							path.c();
							path.j(11.99F, 2.0F);
							path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
							path.l(4.47F, 10.0F, 9.99F, 10.0F);
							path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
							path.k(17.52F, 2.0F, 11.99F, 2.0F);
							path.c();
							path.j(12.0F, 20.0F);
							path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
							path.l(3.58F, -8.0F, 8.0F, -8.0F);
							path.l(8.0F, 3.58F, 8.0F, 8.0F);
							path.l(-3.58F, 8.0F, -8.0F, 8.0F);
							path.c();
							// The collected path nodes are handed to the builder with the fill
							// color o1.r_2.b, and b() produces the finished vector that is stored
							// in the static field.
							u1.e_2.a(builder, path.a, fill);
							icon = builder.b();
							q0.a_2.b_3 = icon;
						}
					}
					else {
						icon = p5.j_2.a;
						// Builds the CloudDownload icon once and caches it
						if (icon == null) {
							final u1.e_2 builder = new u1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							final int fillType = u1.g0_2.a;
							final o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
							final b8.l_2 path = new b8.l_2(1);
							path.j(19.35F, 10.04F);
							path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
							path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
							path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
							path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
							path.g(13.0F);
							path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
							path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
							path.c();
							path.j(17.0F, 13.0F);
							path.i(-5.0F, 5.0F);
							path.i(-5.0F, -5.0F);
							path.g(3.0F);
							// This node is appended directly to the same list the path methods
							// write to, so it sits between the g(3.0F) and g(4.0F) commands.
							final u1.a0_2 horizontalTo = new u1.a0_2(9.0F);
							final ArrayList nodes = path.a;
							nodes.add(horizontalTo);
							path.g(4.0F);
							path.n(4.0F);
							path.g(3.0F);
							path.c();
							u1.e_2.a(builder, nodes, fill);
							icon = builder.b();
							p5.j_2.a = icon;
						}
					}
					final long iconColor;
					// Each color variant opens its own V group and closes it with p(false). The
					// error color is the theme's xato; otherwise the color is the field a of the
					// s0.n0_2 read from s0.p0_2.a.
					if (isError) {
						$this$Surface2.V(132844320);
						$this$Surface2.p(false);
						iconColor = themeColors2.xato;
					}
					else {
						$this$Surface2.V(132845475);
						iconColor = ((s0.n0_2)$this$Surface2.j(s0.p0_2.a)).a;
						$this$Surface2.p(false);
					}
					// The icon is drawn at size 56 with the chosen color, followed by a 20-unit
					// gap.
					s0.i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(h1.m_2.b, 56), iconColor, $this$Surface2, 432, 0);
					final float gap = 20;
					u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, gap), $this$Surface2);
					// getClass() throws NullPointerException if the translator is null, before
					// pickByLanguage is called on it.
					localizedContentUtils2.getClass();
					final r2.m0_2 headlineSmall = s0.k1_2.c($this$Surface2).c;
					f4_2.b("BirgaBir", null, s0.k1_2.a($this$Surface2).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, $this$Surface2, 0, 0, 65530);
					final float smallGap = 8;
					u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, smallGap), $this$Surface2);
					String s;
					// pickByLanguage gets three variants of each string and returns the one for
					// the translator's current language.
					if (isError) {
						s = localizedContentUtils2.pickByLanguage("Xatolik", "\u0425\u0430\u0442\u043e\u043b\u0438\u043a", "\u041e\u0448\u0438\u0431\u043a\u0430");
					}
					else {
						s = localizedContentUtils2.pickByLanguage("Ma'lumotlar yuklanmoqda", "\u041C\u0430\u044A\u043B\u0443\u043C\u043E\u0442\u043B\u0430\u0440 \u044E\u043A\u043B\u0430\u043D\u043C\u043E\u049B\u0434\u0430", "\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0434\u0430\u043D\u043D\u044B\u0445");
					}
					final r2.m0_2 titleStyle = s0.k1_2.c($this$Surface2).h;
					// The status title uses the muted kuchsizMatn color and the same c3.k_2(3)
					// argument as the other multi-line texts on this screen.
					f4_2.b(s, null, themeColors2.kuchsizMatn, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $this$Surface2, 0, 0, 65018);
					u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, outerPadding), $this$Surface2);
					if (isError) {
						$this$Surface2.V(-176001448);
						// A null error message falls back to the same generic heading used in the
						// title.
						final String errorMessage = ((SyncUiState)state3.getValue()).getError();
						final String errorText = errorMessage == null
								? localizedContentUtils2.pickByLanguage("Xatolik", "\u0425\u0430\u0442\u043e\u043b\u0438\u043a", "\u041e\u0448\u0438\u0431\u043a\u0430") : errorMessage;
						final r2.m0_2 error = s0.k1_2.c($this$Surface2).k;
						f4_2.b(errorText, null, themeColors2.xato, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, error, $this$Surface2, 0, 0, 65018);
						u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, gap), $this$Surface2);
						// The retry handler is a ScopeLaunchLambda of variant 1 over the scope and
						// container. It is rebuilt only when h reports either of them as changed.
						final boolean b4 = $this$Surface2.h(scope2) | $this$Surface2.h(container2);
						Object retryClick = $this$Surface2.K();
						if (b4 || retryClick == v0.n_2.a) {
							retryClick = new ScopeLaunchLambda(1, scope2, container2);
							$this$Surface2.f0(retryClick);
						}
						g3_2.b((v6.a_2)retryClick, null, false, null, null, null, null, null, d1.i_2.d(1783958897, new LocalizedLabel(localizedContentUtils2, 5), $this$Surface2), $this$Surface2, 805306368, 510);
						// The second button ("Davom etish") calls onDone and appears only when
						// topics are already loaded.
						if (((SyncUiState)state3.getValue()).getHasTopics()) {
							$this$Surface2.V(-175490754);
							g3_2.g(onDone, null, false, null, null, null, d1.i_2.d(2029169929, new LocalizedLabel(localizedContentUtils2, 6), $this$Surface2), $this$Surface2, 805306368, 510);
						}
						else {
							$this$Surface2.V(-180753562);
						}
						// The first p(false) ends the hasTopics group and the second ends the
						// error group opened with key -176001448.
						$this$Surface2.p(false);
						$this$Surface2.p(false);
					}
					else {
						$this$Surface2.V(-175304196);
						// The progress provider is a StateUpdater of variant 6 over the sync state
						// holder. It is rebuilt only when f reports the holder itself changed.
						final boolean cancelledEffectStateChange = $this$Surface2.f(state3);
						Object progressFraction = $this$Surface2.K();
						if (cancelledEffectStateChange || progressFraction == v0.n_2.a) {
							progressFraction = new StateUpdater(state3, 6);
							$this$Surface2.f0(progressFraction);
						}
						final v6.a_2 progress = (v6.a_2)progressFraction;
						final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
						e3_2.b(progress, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, smallGap), s0.k1_2.a($this$Surface2).a, s0.k1_2.a($this$Surface2).H, 0, 0.0f, null, $this$Surface2, 48, 112);
						u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 12), $this$Surface2);
						// A full-width row holds the phase text and the counts, and p(true) closes
						// it after the second text.
						final u.s0_2 row = u.r0_2.a(u.i_2.f, h1.c_2.m, $this$Surface2, 6);
						final int keyHash4 = Long.hashCode($this$Surface2.T);
						final d1.g_2 currentLocals4 = $this$Surface2.l();
						final h1.p_2 modifier4 = h1.a_2.c(fillMaxWidth, $this$Surface2);
						$this$Surface2.Y();
						if ($this$Surface2.S) {
							$this$Surface2.k(constructor2);
						}
						else {
							$this$Surface2.i0();
						}
						v0.b_2.y(row, $this$Surface2, setMeasurePolicy);
						v0.b_2.y(currentLocals4, $this$Surface2, setLocals);
						if ($this$Surface2.S || !w6.j_2.a($this$Surface2.K(), keyHash4)) {
							c1.c_2.r(keyHash4, $this$Surface2, keyHash4, settableValueChanged2);
						}
						v0.b_2.y(modifier4, $this$Surface2, setModifier);
						final String beg = QuizScreenComposables.statusText(((SyncUiState)state3.getValue()).getPhase(), localizedContentUtils2);
						final r2.m0_2 bodySmall = s0.k1_2.c($this$Surface2).k;
						f4_2.b(beg, null, themeColors2.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $this$Surface2, 0, 0, 65530);
						// With a positive total, the counts read processed/total, a file word,
						// then the percent; for example, processed 12 of 40 gives "12/40 " plus
						// the word, " · ", the percent and "%". A total of zero or below shows
						// only the percent.
						final String string2 = ((SyncUiState)state3.getValue()).getTotal() > 0
								? ((SyncUiState)state3.getValue()).getProcessed() + "/" + ((SyncUiState)state3.getValue()).getTotal() + " "
								+ localizedContentUtils2.pickByLanguage("fayl", "\u0444\u0430\u0439\u043B", "\u0444\u0430\u0439\u043B\u043E\u0432")
								+ " \u00B7 " + ((SyncUiState)state3.getValue()).percent() + "%"
								: ((SyncUiState)state3.getValue()).percent() + "%";
						final r2.m0_2 bodySmall2 = s0.k1_2.c($this$Surface2).k;
						f4_2.b(string2, null, themeColors2.kuchsizMatn, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, $this$Surface2, 0, 0, 65530);
						$this$Surface2.p(true);
						u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 24), $this$Surface2);
						// The 22-size spinner and its 16 gap appear when the Boolean holder is
						// null or the phase is still BOSHLANMAGAN. Otherwise an empty group is
						// emitted under a key also used for the no-topics case.
						if (((Boolean)state4.getValue()) != null && ((SyncUiState)state3.getValue()).getPhase() != SyncPhase.BOSHLANMAGAN) {
							$this$Surface2.V(-180753562);
						}
						else {
							$this$Surface2.V(-173915737);
							e3_2.a(androidx.compose.foundation.layout.c_2.f(h1.m_2.b, 22), s0.k1_2.a($this$Surface2).a, 0.0f, 0L, 0, $this$Surface2, 6, 28);
							u.c_2.a(androidx.compose.foundation.layout.c_2.b(h1.m_2.b, 16), $this$Surface2);
						}
						$this$Surface2.p(false);
						// The first-run note is always shown in the non-error layout, below the
						// progress section.
						final String firstRunNote = localizedContentUtils2.pickByLanguage("Birinchi ishga tushirish: savollar va rasmlar yuklab olinmoqda. Wi-Fi tavsiya etiladi.", "\u0411\u0438\u0440\u0438\u043D\u0447\u0438 \u0438\u0448\u0433\u0430 \u0442\u0443\u0448\u0438\u0440\u0438\u0448: \u0441\u0430\u0432\u043e\u043b\u043b\u0430\u0440 \u0432\u0430 \u0440\u0430\u0441\u043C\u043B\u0430\u0440 \u044E\u043A\u043B\u0430\u0431 \u043E\u043B\u0438\u043D\u043C\u043E\u049B\u0434\u0430. Wi-Fi \u0442\u0430\u0432\u0441\u0438\u044F \u044D\u0442\u0438\u043B\u0430\u0434\u0438.", "\u041F\u0435\u0440\u0432\u044B\u0439 \u0437\u0430\u043F\u0443\u0441\u043A: \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u044E\u0442\u0441\u044F \u0432\u043E\u043F\u0440\u043E\u0441\u044B \u0438 \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F. \u0420\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443\u0435\u0442\u0441\u044F Wi-Fi.");
						final r2.m0_2 bodySmall3 = s0.k1_2.c($this$Surface2).l;
						f4_2.b(firstRunNote, null, themeColors2.kuchsizMatn, 0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, bodySmall3, $this$Surface2, 0, 0, 65018);
						// Closes the non-error group opened with key -175304196.
						$this$Surface2.p(false);
					}
					// The first p(true) closes the 420-wide column and the second closes the outer
					// box.
					$this$Surface2.p(true);
					$this$Surface2.p(true);
				}
				else {
					$this$Surface2.Q();
				}
				return g6.y_2.a;
			}
		}
	}

	/**
	 * The general constructor used by the other kinds takes its arguments in a different order
	 * from the field declarations, with kind last, so callers must follow this parameter order.
	 */
	public StatusContentLambda(final Object styles, final Object strings, final Object navigator, final Object callbacks, final Object retryAction, final Object loadState, final Object progressState, final int kind) {
		this.kind = kind;
		this.styles = styles;
		this.strings = strings;
		this.navigator = navigator;
		this.callbacks = callbacks;
		this.retryAction = retryAction;
		this.loadState = loadState;
		this.progressState = progressState;
	}
}
