// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: h Normal, i Medium, j SemiBold, k Bold.
package v2;

public final class r_2 {
    public static final r_2 h = new r_2(400);
    public static final r_2 i = new r_2(500);
    public static final r_2 j = new r_2(600);
    public static final r_2 k = new r_2(700);
    public static final r_2 l = new r_2(800);

    public final int weight;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public r_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 fontWeight && fontWeight.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
