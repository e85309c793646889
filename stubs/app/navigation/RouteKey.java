// Stand-in for a Navigation route key (androidx.navigation) under an app-style name.
package app.navigation;

public final class RouteKey {
    public final String route;

    public RouteKey(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKey key && key.route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return route;
    }
}
