/*
 * Defines the app's theme colors as public static long constants. Each one is made by passing an
 * ARGB number to f0_2.d once, when the class initializes, so readers get the converted value
 * rather than the raw number. Because the class is abstract, it cannot be instantiated with new.
 */
package app.gradient;

import o1.f0_2;

// Theme color constants, built from ARGB values.

public abstract class ColorPalette {

    /**
     * Field initializers and the static block below run in textual order on first use of the
     * class, so every field here is assigned before those trailing calls execute.
     */
    public static final long midnight  = f0_2.d(4278851112L);
    public static final long darkNavy  = f0_2.d(4279049008L);
    public static final long deepBlue  = f0_2.d(4279047719L);
    public static final long indigo    = f0_2.d(4279509309L);
    public static final long darkBlue  = f0_2.d(4280171146L);
    public static final long blue      = f0_2.d(4282090230L);
    public static final long royalBlue = f0_2.d(4280110808L);
    public static final long lightBlue = f0_2.d(4284524026L);
    public static final long paleBlue  = f0_2.d(4292602622L);
    public static final long lightGray = f0_2.d(4293257195L);
    public static final long grayBlue  = f0_2.d(4288656337L);
    public static final long nightBlue = f0_2.d(4279379010L);
    public static final long duskBlue  = f0_2.d(4279642698L);
    public static final long darkGreen = f0_2.d(4279514652L);
    public static final long stormBlue = f0_2.d(4279906904L);
    public static final long green     = f0_2.d(4283215696L);
    public static final long oceanBlue = f0_2.d(4280236648L);
    public static final long amber     = f0_2.d(4294688548L);
    public static final long red       = f0_2.d(4294922834L);
    public static final long navy      = f0_2.d(4281091696L);
    public static final long steel     = f0_2.d(4280169303L);
    public static final long darkRed   = f0_2.d(4283044884L);
    public static final long paleRed   = f0_2.d(4294888138L);

    static {
        // results are discarded
        f0_2.d(4280765317L);
        f0_2.d(4280640491L);
        f0_2.d(4292929535L);
    }
}
