/*
 * Runs one navigation action on a z_2 owner, chosen by the kind fixed at construction. Kinds 0, 5,
 * 6, 8, 9 and 10 call the owner's b, and kinds 1 to 4 pass a fixed route string to z_2.a. Kind 7
 * routes to "bosh" through the inner controller with options, and kind 11 recomputes whether the
 * back callback should be active. Any other kind builds a new a0_2 after checking the context and
 * navigator provider. ScreenComposer and ScreenStateBinder create these with specific kind
 * numbers, so renumbering a case here changes which action those screens get.
 */
package app.test;

import android.content.Context;

import b.h0_2;
import b.x_2;

import e4.a0_2;
import e4.m0_2;
import e4.v_2;
import e4.z_2;

import g6.y_2;

import h6.i_2;

import j8.l_2;

import java.util.Iterator;

import v6.a_2;

public final class NavigationCallback implements a_2 {
    public final int kind;
    public final z_2 owner;

    public NavigationCallback(z_2 navController, int i) {
        this.kind = i;
        this.owner = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 5, 6, 8, 9 and 10 run identical code; each is handed to a different screen
            // as its back action.
            case 0:
                this.owner.b();
                return y_2.a;
            case 1:
                z_2.a(this.owner, "bolimlar");
                return y_2.a;
            case 2:
                z_2.a(this.owner, "shablonlar");
                return y_2.a;
            case 3:
                z_2.a(this.owner, "sozlamalar");
                return y_2.a;
            case 4:
                z_2.a(this.owner, "qidiruv");
                return y_2.a;
            case 5:
                this.owner.b();
                return y_2.a;
            case 6:
                this.owner.b();
                return y_2.a;
            case 7: {
                h0_2 options = new h0_2(22);
                z_2 navController = this.owner;
                navController.getClass();
                h4.h_2 controller = navController.b;
                controller.getClass();
                // Unlike kinds 1 to 4, this path skips z_2.a and calls l on the inner controller b
                // directly so that the converted options can be passed with the route.
                controller.l("bosh", e4.f_2.f(options));
                return y_2.a;
            }
            case 8:
                this.owner.b();
                return y_2.a;
            case 9:
                this.owner.b();
                return y_2.a;
            case 10:
                this.owner.b();
                return y_2.a;
            case 11: {
                z_2 navController2 = this.owner;
                x_2 backCallback = navController2.f;
                boolean enabled = navController2.g;
                boolean canGoBack = false;
                // When g is false the stack is never examined and canGoBack stays false, so the
                // back callback is switched off whatever the stack holds.
                if (enabled) {
                    i_2 backQueue = navController2.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Only entries whose e is not a v_2 are counted, so v_2 entries never
                            // make back available.
                            if (!(((e4.i_2) it.next()).e instanceof v_2) && ++count < 0) {
                                l_2.a0();
                                throw null;
                            }
                        }
                    }
                    // Back is enabled only with at least two counted entries; for example, one v_2
                    // entry plus two other entries counts 2 and enables it, while one v_2 entry
                    // plus one other entry counts 1 and leaves it off.
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                // The flag is written before the listener runs, so the listener observes the new
                // value.
                backCallback.a = canGoBack;
                w6.h_2 listener = backCallback.c;
                if (listener != null) {
                    ((a_2) listener).b();
                }
                return y_2.a;
            }
            default: {
                z_2 navController3 = this.owner;
                Context context = navController3.a;
                m0_2 navigatorProvider = navController3.b.s;
                // The getClass calls only force a NullPointerException if context or provider is
                // null; neither value is passed to the new a0_2.
                context.getClass();
                navigatorProvider.getClass();
                return new a0_2();
            }
        }
    }
}
