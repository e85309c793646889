// Stand-in for androidx.navigation.NavBackStackEntry as a navigator's entry list holds it, under a readable name:
// destination.navigatorName.
package app.navigation;

public final class ContentNode {
    public final Destination destination;

    public ContentNode(Destination destination) {
        this.destination = destination;
    }

    /** The entry's destination: the name of the navigator that shows it. */
    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }
}
