/*
 * Draws one of three screens or applies a pinch gesture, with kind choosing the branch and the
 * fields first, second and third holding that branch's inputs. Kinds 0 and 1 show the settings and
 * status panels with a remembered back or home callback. Kind 2 rebuilds a TestArg from the
 * route's bundle and opens the test screen. Any other kind updates scale and offset state from a
 * zoom factor and a packed pan value. Callbacks are kept through the composer and rebuilt only
 * when h reports a change or K returns the n_2.a marker.
 */
package app.test;

import android.os.BaseBundle;

import app.content.AppContainer;
import app.coroutine.DispatchTask;
import app.exam.TestScreenKt;
import app.quiz.QuizScreenComposables;

import e4.i_2;
import e4.z_2;

import e7.s_2;

import g6.y_2;

import java.util.Iterator;

import v0.c1_2;
import v0.n_2;
import v0.u0_2;

import v6.a_2;
import app.functional.r_2;

public final class ScreenStateBinder implements r_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes kind 2 and stores the scope in second and the controller in third,
     * matching the casts in the kind 2 branch. The general constructor must be given its arguments
     * in the same slot order for its kind.
     */
    public ScreenStateBinder(AppContainer appContainer, z_2 navController, h7.z_2 scope) {
        this.kind = 2;
        this.first = appContainer;
        this.third = navController;
        this.second = scope;
    }

    public ScreenStateBinder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u0_2 slotMarker = n_2.a;
        y_2 unitResult = y_2.a;
        // The three fields are read once here and cast inside each branch, so each kind depends on
        // its own types in these slots; a mismatch fails with ClassCastException.
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (this.kind) {
            case 0: {
                AppContainer appContainer = (AppContainer) obj7;
                h7.z_2 scope = (h7.z_2) obj6;
                z_2 navController = (z_2) obj5;
                v0.r_2 composer = (v0.r_2) obj3;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == slotMarker) {
                    // NavigationCallback kind 10 calls the owner's b, giving settings a back
                    // action.
                    remembered = new NavigationCallback(navController, 10);
                    composer.f0(remembered);
                }
                QuizScreenComposables.SettingsSection(appContainer, scope, (a_2) remembered, null, composer, 0);
                return unitResult;
            }
            case 1: {
                AppContainer appContainer2 = (AppContainer) obj7;
                h7.z_2 scope2 = (h7.z_2) obj6;
                z_2 navController2 = (z_2) obj5;
                v0.r_2 composer = (v0.r_2) obj3;
                boolean changed = composer.h(navController2);
                Object remembered = composer.K();
                if (changed || remembered == slotMarker) {
                    // Kind 7 navigates to "bosh" instead of going back, so the status panel's
                    // action leads to that route.
                    remembered = new NavigationCallback(navController2, 7);
                    composer.f0(remembered);
                }
                QuizScreenComposables.StatusPanel(appContainer2, scope2, (a_2) remembered, null, composer, 0);
                return unitResult;
            }
            case 2: {
                AppContainer appContainer3 = (AppContainer) obj7;
                z_2 navController3 = (z_2) obj5;
                h7.z_2 scope3 = (h7.z_2) obj6;
                i_2 contentNode = (i_2) obj2;
                v0.r_2 composer = (v0.r_2) obj3;
                BaseBundle bundle = contentNode.k.a();
                int day;
                // A missing bundle and a missing "kun" key both end up as -1, which is later
                // turned into a null day.
                if (bundle != null) {
                    day = bundle.getInt("kun", -1);
                } else {
                    day = -1;
                }
                String sourceName = bundle != null ? bundle.getString("manba") : null;
                TestSourceKind.Companion.getClass();
                // Each TestSourceKind name is compared with "manba" through s_2.a0, and the
                // first match is used. If the loop ends with no match, MAVZU is used.
                Iterator iterator = TestSourceKind.ENTRIES.iterator();
                Object foundSource;
                do {
                    if (!iterator.hasNext()) {
                        foundSource = null;
                        break;
                    }
                    foundSource = iterator.next();
                } while (!s_2.a0(((TestSourceKind) foundSource).name(), sourceName, true));
                TestSourceKind source = (TestSourceKind) foundSource;
                if (source == null) {
                    source = TestSourceKind.MAVZU;
                }
                String key;
                if (bundle != null) {
                    key = bundle.getString("kalit");
                } else {
                    key = null;
                }
                // A missing "kalit" becomes the empty string because the TestArg constructor
                // throws on a null key.
                if (key == null) {
                    key = "";
                }
                String modeName = bundle != null ? bundle.getString("rejim") : null;
                ExamKind.Companion.getClass();
                Iterator iterator2 = ExamKind.ENTRIES.iterator();
                Object foundMode;
                do {
                    if (!iterator2.hasNext()) {
                        foundMode = null;
                        break;
                    }
                    foundMode = iterator2.next();
                } while (!s_2.a0(((ExamKind) foundMode).name(), modeName, true));
                ExamKind examKind = (ExamKind) foundMode;
                // The mode is matched against "rejim" the same way as the source, and TEST is used
                // when nothing matches or there is no bundle.
                ExamKind mode = examKind == null ? ExamKind.TEST : examKind;
                Integer boxedDay = day;
                // For example, a route carrying kun=-1, which TestUrlSender writes for a null day,
                // gives dayArg null, so a missing day survives the round trip.
                Integer dayArg = day != -1 ? boxedDay : null;
                TestArg testArg = new TestArg(source, key, mode, dayArg);
                boolean changed = composer.h(navController3);
                Object backValue = composer.K();
                if (changed || backValue == slotMarker) {
                    // Kind 5 calls the owner's b, giving the test screen its back action.
                    backValue = new NavigationCallback(navController3, 5);
                    composer.f0(backValue);
                }
                a_2 onBack = (a_2) backValue;
                // The non-short-circuit or makes all three h and f calls run on every pass; a new
                // FinishAction is built when any of them reports true or the slot holds the
                // marker.
                boolean changed2 = composer.h(scope3) | composer.h(appContainer3) | composer.f(testArg);
                Object openValue = composer.K();
                if (changed2 || openValue == slotMarker) {
                    openValue = new FinishAction(testArg, scope3, appContainer3);
                    composer.f0(openValue);
                }
                TestScreenKt.openTestSource(appContainer3, testArg, onBack, (a_2) openValue, null, composer, 0);
                return unitResult;
            }
            default: {
                c1_2 scale = (c1_2) obj7;
                c1_2 offsetX = (c1_2) obj6;
                c1_2 offsetY = (c1_2) obj5;
                n1.b_2 pan = (n1.b_2) obj2;
                float zoom = (Float) obj3;
                // The new scale is the old scale times zoom, passed with the bounds 1.0 and 5.0
                // through t before being stored.
                scale.i(y1.d_2.t(scale.h() * zoom, 1.0F, 5.0F));
                // Offsets move only while zoomed in; once the scale is 1.0 or less, both reset to
                // 0 so the content returns to its origin.
                if (scale.h() > 1.0F) {
                    float currentX = offsetX.h();
                    // pan.a_3 packs two float bit patterns: the high 32 bits hold the x delta and
                    // the low 32 bits the y delta, and each is added to the current offset.
                    offsetX.i(Float.intBitsToFloat((int) (pan.a_3 >> 32)) + currentX);
                    float currentY = offsetY.h();
                    offsetY.i(Float.intBitsToFloat((int) (pan.a_3 & 0xffffffffL)) + currentY);
                } else {
                    offsetX.i(0.0F);
                    offsetY.i(0.0F);
                }
                return unitResult;
            }
        }
    }
}
