/*
 * Immutable value holding counts of items sent and remaining plus a busy flag; equality and
 * hashing use all three fields, so two results with the same numbers and flag compare equal.
 */
package app.progress;

import hashing.HashMixer;

public final class SendResult {
    public final int sent;
    public final int remaining;
    public final boolean busy;

    public SendResult(int sent, int remaining, boolean busy) {
        this.sent = sent;
        this.remaining = remaining;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendResult) {
                SendResult other = (SendResult) obj;
                return this.sent == other.sent && this.remaining == other.remaining && this.busy == other.busy;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sent's hash is scaled by 31 and mixed with remaining through HashMixer, then busy's hash
        // is added, so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.busy) + HashMixer.mix(this.remaining, Integer.hashCode(this.sent) * 31, 31);
    }

    @Override
    public final String toString() {
        return "YuborishNatijasi(yuborildi=" + this.sent + ", qoldi=" + this.remaining + ", band=" + this.busy + ")";
    }
}
