/*
 * Runs one Context-based action chosen by kind each time b is called. Kind 0 sends the task to the
 * back when the context is an Activity, kind 1 returns y6.a_2.v(context), and any other kind
 * returns the Settings.Secure ANDROID_ID string.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import app.content.AppContainer;

import g6.j_2;
import g6.y_2;

public final class ContextActions implements v6.a_2 {
    public final int kind;
    public final Context context;

    /**
     * appContainer is not stored; this constructor always gives kind 2.
     */
    public ContextActions(AppContainer appContainer, Context context) {
        this.kind = 2;
        this.context = context;
    }

    public ContextActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // v6.a_2
    public final Object b() {
        String string;
        j_2 failure;
        switch (this.kind) {
            case 0:
                // A non-Activity context makes kind 0 do nothing.
                Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return y_2.a;
            case 1:
                return y6.a_2.v(this.context);
            default:
                Context context = this.context;
                try {
                    string = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                    failure = null;
                } catch (Throwable th) {
                    string = null;
                    failure = new j_2(th);
                }
                if (failure != null) {
                    return null;
                }
                return string;
        }
    }
}
