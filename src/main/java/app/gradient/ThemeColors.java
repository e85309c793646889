/*
 * Groups the theme's five z_2 gradients and six long colors into one immutable value with
 * equality, hashing and a text form. equals and hashCode walk the fields in the same declaration
 * order. Gradients are compared with their own equals and colors with r_2.c, while toString
 * formats each color through r_2.i. All fields are final and are set only by the constructor.
 */
package app.gradient;

import o1.r_2;
import o1.z_2;

public final class ThemeColors {

    /** Page background gradient, from top to bottom. */
    public final z_2 pageGradient;

    /** Gradient for day items. */
    public final z_2 dayGradient;

    /** Card background gradient. */
    public final z_2 cardGradient;

    /** Accent gradient. */
    public final z_2 accentGradient;

    /** Gradient for completed items. */
    public final z_2 doneGradient;

    public final long muvaffaqiyat;       // success color
    public final long ogohlantirish;      // warning color
    public final long xato;               // error color
    public final long kuchsizMatn;        // weak/muted text color
    public final long kartaChegarasi;     // card border color
    public final long kartaChegarasiTaKidlangan; // highlighted card border

    /**
     * Arguments are stored unchanged in parameter order, five gradients then six colors. The
     * gradients must be non-null, since equals and hashCode call methods on them.
     */
    public ThemeColors(
        z_2 sahifaGradienti,
        z_2 kunGradienti,
        z_2 kartaGradienti,
        z_2 aksentGradienti,
        z_2 bajarildiGradienti,
        long muvaffaqiyat,
        long ogohlantirish,
        long xato,
        long kuchsizMatn,
        long kartaChegarasi,
        long kartaChegarasiTaKidlangan
    ) {
        this.pageGradient = sahifaGradienti;
        this.dayGradient = kunGradienti;
        this.cardGradient = kartaGradienti;
        this.accentGradient = aksentGradienti;
        this.doneGradient = bajarildiGradienti;
        this.muvaffaqiyat = muvaffaqiyat;
        this.ogohlantirish = ogohlantirish;
        this.xato = xato;
        this.kuchsizMatn = kuchsizMatn;
        this.kartaChegarasi = kartaChegarasi;
        this.kartaChegarasiTaKidlangan = kartaChegarasiTaKidlangan;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early without comparing all eleven fields. The instanceof
        // test then rejects null and any other type.
        if (this == other) return true;
        if (!(other instanceof ThemeColors)) return false;
        ThemeColors o = (ThemeColors) other;
        return pageGradient.equals(o.pageGradient)
            && dayGradient.equals(o.dayGradient)
            && cardGradient.equals(o.cardGradient)
            && accentGradient.equals(o.accentGradient)
            && doneGradient.equals(o.doneGradient)
            && r_2.c(muvaffaqiyat, o.muvaffaqiyat)
            && r_2.c(ogohlantirish, o.ogohlantirish)
            && r_2.c(xato, o.xato)
            && r_2.c(kuchsizMatn, o.kuchsizMatn)
            && r_2.c(kartaChegarasi, o.kartaChegarasi)
            && r_2.c(kartaChegarasiTaKidlangan, o.kartaChegarasiTaKidlangan);
    }

    @Override
    public int hashCode() {
        // Starts from the first gradient's hash, then for each later field computes 31 * result +
        // hash, wrapping on int overflow. For two fields with hashes 2 and 5, the result is 31 * 2
        // + 5 = 67. Long.hashCode folds a long as (int)(value ^ (value >>> 32)).
        int result = pageGradient.hashCode();
        result = 31 * result + dayGradient.hashCode();
        result = 31 * result + cardGradient.hashCode();
        result = 31 * result + accentGradient.hashCode();
        result = 31 * result + doneGradient.hashCode();
        result = 31 * result + Long.hashCode(muvaffaqiyat);
        result = 31 * result + Long.hashCode(ogohlantirish);
        result = 31 * result + Long.hashCode(xato);
        result = 31 * result + Long.hashCode(kuchsizMatn);
        result = 31 * result + Long.hashCode(kartaChegarasi);
        result = 31 * result + Long.hashCode(kartaChegarasiTaKidlangan);
        return result;
    }

    @Override
    public String toString() {
        // The labels use the constructor's parameter names, not the field names declared above, so
        // the printed text does not match the field spelling.
        return "BirgaBirRang("
            + "sahifaGradienti=" + pageGradient
            + ", kunGradienti=" + dayGradient
            + ", kartaGradienti=" + cardGradient
            + ", aksentGradienti=" + accentGradient
            + ", bajarildiGradienti=" + doneGradient
            + ", muvaffaqiyat=" + r_2.i(muvaffaqiyat)
            + ", ogohlantirish=" + r_2.i(ogohlantirish)
            + ", xato=" + r_2.i(xato)
            + ", kuchsizMatn=" + r_2.i(kuchsizMatn)
            + ", kartaChegarasi=" + r_2.i(kartaChegarasi)
            + ", kartaChegarasiTaKidlangan=" + r_2.i(kartaChegarasiTaKidlangan)
            + ")";
    }
}
