// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its minified name.
package e4;

import android.os.Bundle;

/**
 * Unlike the library class, this stub lacks compareTo for ranking matches.
 */
public final class s_2 {
    public final t_2 destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public s_2(t_2 destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
