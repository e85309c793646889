/*
 * Composes the signed-in navigation host and sets the restart hook for RootScreen. It folds a
 * check of each argument into dirty, then builds or reuses one TestUrlSender. It registers eight
 * routes on the NavGraphBuilder, all sharing the container and the controller; the list screens
 * also share that sender.
 */
package app.screens;

import app.content.AppContainer;
import app.quiz.DeferredComposeAction;
import app.test.ScreenComposer;
import app.test.ScreenStateBinder;
import app.test.TestUrlSender;

import e4.NavGraphBuilder;
import e4.NavHostKt;

import java.util.Set;

/**
 * The signed-in app: the navigation graph over one NavHostController. It starts on the sync screen
 * ("yuklash"), which moves on to the home screen "bosh" once data is there; the list screens open a
 * test through "test/{manba}/{kalit}?rejim={rejim}&kun={kun}" (TestUrlSender kind 0) and a day
 * through "kun/{kun}".
 */
public abstract class RootScreens {
    /** The start destination: the startup sync screen. */
    public static final String START = "yuklash";

    public static final void RootScreen(AppContainer container, h7.z_2 scope, h1.p_2 modifier, e4.z_2 navController,
            v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1157310846);
        // Each argument adds one of two bits, depending on whether h or f returns true: 4 or 2 for
        // container, 32 or 16 for scope, 256 or 128 for modifier, and 2048 or 1024 for
        // navController.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(scope) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(navController) ? 2048 : 1024);
        // 0x493 is 1171. The masked value equals 1170 (2+16+128+1024) only when all four checks
        // return false and changed adds none of those bits; that is the one case in which N's
        // second argument is false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The open-test callback every list screen gets, kept while the controller stays the same.
            boolean navChanged = composer.h(navController);
            Object openTest = composer.K();
            // A new sender is made only when the controller check is true or K returns v0.n_2.a;
            // otherwise the object K returned is reused.
            if (navChanged || openTest == v0.n_2.a) {
                openTest = new TestUrlSender(navController, 0);
                composer.f0(openTest);
            }
            TestUrlSender onOpenTest = (TestUrlSender) openTest;
            NavHostKt.NavHost(navController, START, (v6.l_2) builderObject -> {
                NavGraphBuilder builder = (NavGraphBuilder) builderObject;
                // The start route is registered under START itself, so this route and the start
                // destination passed to NavHost always match.
                builder.composable(START, Set.of(), new ScreenStateBinder(container, scope, navController, 1));
                builder.composable("bosh", Set.of(), new ScreenComposer(container, navController, onOpenTest, 3));
                // Only this route and the test route list kun in the set; every other route passes
                // an empty set.
                builder.composable("kun/{kun}", Set.of("kun"), new ScreenComposer(container, navController, onOpenTest, 0));
                builder.composable("bolimlar", Set.of(), new ScreenComposer(container, navController, onOpenTest, 1));
                builder.composable("shablonlar", Set.of(), new ScreenComposer(container, navController, onOpenTest, 2));
                builder.composable("qidiruv", Set.of(), new ScreenComposer(container, navController, onOpenTest, 4));
                builder.composable("sozlamalar", Set.of(), new ScreenStateBinder(container, scope, navController, 0));
                builder.composable("test/{manba}/{kalit}?rejim={rejim}&kun={kun}", Set.of("kun"),
                        new ScreenStateBinder(container, navController, scope));
                return g6.y_2.a;
            }, composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // The restart gets the caller's changed, not dirty, along with the same four
            // arguments.
            restart.d = new DeferredComposeAction(container, scope, modifier, navController, changed);
        }
    }
}
