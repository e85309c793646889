// Stand-in for a Compose foundation minimum-size modifier node under an app-style name: minSize packs the width in the
// high 32 bits and the height in the low.
package app.textfield;

public final class MinSizeNode {
    public long minSize;
}
