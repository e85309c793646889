/*
 * Renders one quiz screen for a navigation entry, with kind choosing among day topics, topic
 * sections, templates, the manifest summary and the search bar. Each branch gets its navigation
 * callbacks from the composer: it reuses the value K returned unless h reports a change for the
 * navigation controller or K returned the n_2.a marker, in which case it builds a new callback and
 * passes it to f0. The AppContainer and the l_2 content function go unchanged to every screen, and
 * every branch ends by returning y_2.a.
 */
package app.test;

import android.os.BaseBundle;

import app.content.AppContainer;
import app.quiz.QuizScreenComposables;

import e4.i_2;
import e4.z_2;

import g6.y_2;

import v0.n_2;
import v0.u0_2;

import v6.a_2;
import app.functional.l_2;
import app.functional.r_2;

public final class ScreenComposer implements r_2 {
    public final int kind;
    public final AppContainer config;
    public final l_2 content;
    public final z_2 store;

    /**
     * Callers pass navController before converter, but they land in store and content; the
     * argument order must match this, since both parameters are plain object types the compiler
     * cannot tell apart by role.
     */
    public ScreenComposer(AppContainer appContainer, z_2 navController, l_2 converter, int i) {
        this.kind = i;
        this.config = appContainer;
        this.store = navController;
        this.content = converter;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        i_2 contentNode = (i_2) obj2;
        v0.r_2 composer = (v0.r_2) obj3;
        switch (this.kind) {
            case 0: {
                BaseBundle bundle = contentNode.k.a();
                // The day comes from the entry's bundle under "kun". With no bundle it falls back
                // to 1, while a bundle that lacks the key yields getInt's default of 0.
                int day = bundle != null ? bundle.getInt("kun") : 1;
                z_2 navController = this.store;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == n_2.a) {
                    // NavigationCallback kind 8 calls the owner's b, so the day screen's back
                    // action pops or returns through the controller rather than naming a route.
                    remembered = new NavigationCallback(navController, 8);
                    composer.f0(remembered);
                }
                a_2 onBack = (a_2) remembered;
                QuizScreenComposables.DayTopics(this.config, day, onBack, this.content, null, composer, 0);
                break;
            }
            case 1: {
                z_2 navController = this.store;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == n_2.a) {
                    // Kind 6 runs the same b call that kind 8 gives the day screen; only the
                    // screen drawn differs.
                    remembered = new NavigationCallback(navController, 6);
                    composer.f0(remembered);
                }
                a_2 onBack = (a_2) remembered;
                QuizScreenComposables.TopicSections(this.config, onBack, this.content, null, composer, 0);
                break;
            }
            case 2: {
                z_2 navController = this.store;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == n_2.a) {
                    // Kind 0 is a third back callback of the same form, used by the templates
                    // screen.
                    remembered = new NavigationCallback(navController, 0);
                    composer.f0(remembered);
                }
                a_2 onBack = (a_2) remembered;
                QuizScreenComposables.TemplatesSection(this.config, onBack, this.content, null, composer, 0);
                break;
            }
            case 3: {
                z_2 navController = this.store;
                boolean changed = composer.h(navController);
                Object openDayValue = composer.K();
                // The summary needs five callbacks, and each is checked and remembered separately
                // in this fixed order: a day opener, then the sections, templates, settings and
                // search routes.
                u0_2 slotMarker = n_2.a;
                if (changed || openDayValue == slotMarker) {
                    // TestUrlSender kind 1 takes an Integer day and navigates to "kun/" plus that
                    // number, using the same "kun" name that case 0 reads from its bundle.
                    openDayValue = new TestUrlSender(navController, 1);
                    composer.f0(openDayValue);
                }
                l_2 openDay = (l_2) openDayValue;
                boolean changed1 = composer.h(navController);
                Object openSectionsValue = composer.K();
                if (changed1 || openSectionsValue == slotMarker) {
                    // NavigationCallback kinds 1 to 4 go to "bolimlar", "shablonlar", "sozlamalar"
                    // and "qidiruv" respectively, matching the order of the four remembered
                    // callbacks here.
                    openSectionsValue = new NavigationCallback(navController, 1);
                    composer.f0(openSectionsValue);
                }
                a_2 openSections = (a_2) openSectionsValue;
                boolean changed2 = composer.h(navController);
                Object openTemplatesValue = composer.K();
                if (changed2 || openTemplatesValue == slotMarker) {
                    openTemplatesValue = new NavigationCallback(navController, 2);
                    composer.f0(openTemplatesValue);
                }
                a_2 openTemplates = (a_2) openTemplatesValue;
                boolean changed3 = composer.h(navController);
                Object openSettingsValue = composer.K();
                if (changed3 || openSettingsValue == slotMarker) {
                    openSettingsValue = new NavigationCallback(navController, 3);
                    composer.f0(openSettingsValue);
                }
                a_2 openSettings = (a_2) openSettingsValue;
                boolean changed4 = composer.h(navController);
                Object openSearchValue = composer.K();
                if (changed4 || openSearchValue == slotMarker) {
                    openSearchValue = new NavigationCallback(navController, 4);
                    composer.f0(openSearchValue);
                }
                a_2 openSearch = (a_2) openSearchValue;
                QuizScreenComposables.ManifestSummary(this.config, openDay, openSections, openTemplates, openSettings, openSearch, this.content, null, composer, 0);
                break;
            }
            default: {
                z_2 navController = this.store;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == n_2.a) {
                    // The search screen's back action is kind 9, another plain call to the owner's
                    // b.
                    remembered = new NavigationCallback(navController, 9);
                    composer.f0(remembered);
                }
                a_2 onBack = (a_2) remembered;
                QuizScreenComposables.SearchBar(this.config, onBack, this.content, null, composer, 0);
                break;
            }
        }
        y_2 unitResult = y_2.a;
        return unitResult;
    }
}
