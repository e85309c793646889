// Stand-in for an R8-merged lambda class (tag ctor) under an app-style name. Tag 10: the entry filter okio's
// resource file system opens archives with.
package app.input;

public final class InputTask {
    public final int tag;

    public InputTask(int tag) {
        this.tag = tag;
    }
}
