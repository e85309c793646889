package app.gradient;

import o1.f0_2;

// Theme color constants, built from ARGB values.

public abstract class ColorPalette {

    /**
     * Each literal exceeds Integer.MAX_VALUE, so the unsigned 32-bit ARGB value is written as a
     * long before f0_2.d receives it. All constants are computed once, at class initialization, in
     * textual order.
     */
    public static final long lightBlue = f0_2.d(4278851112L);
    public static final long skyBlue   = f0_2.d(4279049008L);
    public static final long deepBlue  = f0_2.d(4279047719L);
    public static final long indigo    = f0_2.d(4279509309L);
    public static final long purple    = f0_2.d(4280171146L);
    public static final long violet    = f0_2.d(4282090230L);
    public static final long pink      = f0_2.d(4280110808L);
    public static final long red       = f0_2.d(4284524026L);
    public static final long coral     = f0_2.d(4292602622L);
    public static final long orange    = f0_2.d(4293257195L);
    public static final long rose      = f0_2.d(4288656337L);
    public static final long teal      = f0_2.d(4279379010L);
    public static final long green     = f0_2.d(4279642698L);
    public static final long mint      = f0_2.d(4279514652L);
    public static final long lime      = f0_2.d(4279906904L);
    public static final long yellow    = f0_2.d(4283215696L);
    public static final long amber     = f0_2.d(4280236648L);
    public static final long crimson   = f0_2.d(4294688548L);
    public static final long gold      = f0_2.d(4294922834L);
    public static final long navy      = f0_2.d(4281091696L);
    public static final long steel     = f0_2.d(4280169303L);
    public static final long slate     = f0_2.d(4283044884L);
    public static final long brightRed = f0_2.d(4294888138L);

    static {
        // results are discarded
        f0_2.d(4280765317L);
        f0_2.d(4280640491L);
        f0_2.d(4292929535L);
    }
}
