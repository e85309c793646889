// Stand-in for androidx.compose.runtime.Anchor under an app-style name: a group's position in a slot table.
package app.state;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
