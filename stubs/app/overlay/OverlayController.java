// Stand-in for a Compose UI overlay state under an app name: updates (when set) signals changes, pending (a
// PendingOverlay, when set) is cancelled after the next frame.
package app.overlay;

public final class OverlayController {
    public UpdateSignal updates;
    public Object pending;
}
