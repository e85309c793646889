// Stand-in for the Compose ui view of an app.source.SourceOwner under an app-style name.
package app.source;

public final class SourceView {
    public final SourceOwner owner;

    public SourceView(SourceOwner owner) {
        this.owner = owner;
    }
}
