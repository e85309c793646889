// Stand-in for a Compose runtime composition-local scope type under an app-style name.
package app.state;

public interface ValueScope {
}
