// Stand-in for a Compose ui owner of source information under an app-style name.
package app.source;

public interface SourceOwner {
}
