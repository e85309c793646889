// Stand-in for androidx.compose.runtime.SlotReader under an app-style name: the current group and moving it.
package app.state;

public final class GroupReader {
    public int current;

    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }

    public void skip(int groups) {
        current += groups;
    }
}
