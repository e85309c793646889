/*
 * Packages one deferred composable call as a v6.p_2 object. Each of the three constructors fixes
 * kind to 0, 1 or 2 and stores its arguments in the shared Object fields, and h later casts them
 * back and makes the call that matches kind. Kind 0 renders ScreenComponents.DayTopics, kind 1
 * forwards to d on a d1.c_2 lambda, and kind 2 renders RootScreens.RootScreen; h returns g6.y_2.a
 * in every case.
 */
package app.quiz;

import quiz.ScreenComponents;

import app.content.AppContainer;
import app.screens.RootScreens;

public final class DeferredComposeAction implements v6.p_2 {
    public final int kind;
    public final Object mode;
    public final int state;
    public final Object updater;
    public final Object handler;
    public final Object target;

    /**
     * For kind 0, value lands in state, and mode holds the container that h later casts back to
     * AppContainer.
     */
    public DeferredComposeAction(int value, int unusedValue, h1.p_2 modifier, v6.a_2 provider, v6.l_2 converter, AppContainer appContainer) {
        this.kind = 0;
        this.mode = appContainer;
        this.state = value;
        this.updater = provider;
        this.handler = converter;
        this.target = modifier;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    // Kind 0 passes state as a plain argument and builds its flags from the
                    // constant 1, not from a stored value.
                    int updateFlags = v0.b_2.B(1);
                    ScreenComponents.DayTopics((AppContainer) this.mode, this.state, (v6.a_2) this.updater, (v6.l_2) this.handler, (h1.p_2) this.target, composer, updateFlags);
                    break;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    ((d1.c_2) this.mode).d(this.updater, this.handler, this.target, composer, v0.b_2.B(this.state) | 1);
                    break;
                }
            // Only the third constructor sets kind 2, and it is the only value that reaches this
            // default branch.
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerObject;
                    RootScreens.RootScreen((AppContainer) this.mode, (h7.z_2) this.updater, (h1.p_2) this.target, (e4.z_2) this.handler, composer, v0.b_2.B(this.state | 1));
                    break;
                }
        }
        return g6.y_2.a;
    }

    public DeferredComposeAction(d1.c_2 composableLambda, Object first, Object second, Object third, int changed) {
        this.kind = 1;
        this.mode = composableLambda;
        this.updater = first;
        this.handler = second;
        this.target = third;
        this.state = changed;
    }

    public DeferredComposeAction(AppContainer appContainer, h7.z_2 coroutineScope, h1.p_2 modifier, e4.z_2 controller, int changed) {
        this.kind = 2;
        this.mode = appContainer;
        this.updater = coroutineScope;
        this.target = modifier;
        this.handler = controller;
        this.state = changed;
    }
}
