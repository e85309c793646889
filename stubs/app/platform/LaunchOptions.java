// Stand-in for the Compose ui helper that lets a text-classification PendingIntent start an activity from the
// background (API 34+) under an app-style name.
package app.platform;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
