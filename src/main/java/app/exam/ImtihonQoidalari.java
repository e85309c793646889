/*
 * Immutable value holding four rule settings, compared, hashed and printed field by field; DEFAULT
 * uses a null xatoChegarasi, both flags false and 0 for daqiqalar.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class ImtihonQoidalari {
    public static final ImtihonQoidalari DEFAULT = new ImtihonQoidalari(null, false, 0, false);
    /**
     * The only nullable field, so equals and hashCode handle null explicitly.
     */
    public final Integer xatoChegarasi;
    public final boolean tasdiqlashKerak;
    public final int daqiqalar;
    public final boolean toliqTalab;

    public ImtihonQoidalari(Integer xatoChegarasi, boolean tasdiqlashKerak, int daqiqalar, boolean toliqTalab) {
        this.xatoChegarasi = xatoChegarasi;
        this.tasdiqlashKerak = tasdiqlashKerak;
        this.daqiqalar = daqiqalar;
        this.toliqTalab = toliqTalab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImtihonQoidalari)) return false;
        ImtihonQoidalari other = (ImtihonQoidalari) obj;
        // Intrinsics.areEqual is null-aware, so two null limits match and a null never reaches
        // equals.
        if (!Intrinsics.areEqual(this.xatoChegarasi, other.xatoChegarasi)) {
            return false;
        }
        if (this.tasdiqlashKerak != other.tasdiqlashKerak) {
            return false;
        }
        if (this.daqiqalar != other.daqiqalar) {
            return false;
        }
        return this.toliqTalab == other.toliqTalab;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the limit's hash (0 when null) times 31, then folds in the
        // remaining fields in order and adds the last boolean's hash; equal objects therefore hash
        // alike.
        Integer num = this.xatoChegarasi;
        int withConfirm = c1.c_2.e((num == null ? 0 : num.hashCode()) * 31, 31, this.tasdiqlashKerak);
        int withMinutes = c1.c_2.b(this.daqiqalar, withConfirm, 31);
        return Boolean.hashCode(this.toliqTalab) + withMinutes;
    }

    @Override
    public final String toString() {
        return "ImtihonQoidalari(xatoChegarasi="
                + this.xatoChegarasi +
                ", tasdiqlashKerak=" +
                this.tasdiqlashKerak +
                ", daqiqalar=" +
                this.daqiqalar +
                ", toliqTalab=" +
                this.toliqTalab +
                ")";
    }
}
