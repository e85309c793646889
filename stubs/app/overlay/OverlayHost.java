// Stand-in for a Compose UI overlay host under an app name (type only; ScreenRunner runs it).
package app.overlay;

public final class OverlayHost {
}
