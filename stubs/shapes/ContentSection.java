// Stand-in for androidx.compose.foundation BorderKt.shrink: a corner radius (x high, y low) made smaller by value, not below 0.
package shapes;

public final class ContentSection {
    private ContentSection() {
    }

    public static long scaled(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
