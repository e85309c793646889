// Stand-in for the () -> Rect? function of a bring-into-view request under an app-style name.
package app.request;

public interface BoundsProvider {
    /** An app.geometry.Bounds, or null. */
    Object provide();
}
