// Stand-in for androidx.compose.ui.geometry.Offset under a readable name: the packed value (x float bits high, y low).
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
