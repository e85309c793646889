/*
 * Pairs a student id with an AttemptUpload and serializes both as required elements named talabaId
 * and urinish. Both elements are always written. The mask constructor refuses decoded input that
 * lacks either one by calling q0_2.e with the mask, the required mask 3 and the descriptor. The
 * attempt is encoded and decoded through AttemptUpload.$serializer.INSTANCE, so its inner format
 * is defined by that serializer.
 */
package uz.newedu.birgabir.data.local;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.e_2;

import uz.newedu.birgabir.data.model.AttemptUpload;

import w6.j_2;

import x7.l0_2;
import x7.q0_2;
import x7.s0_2;
import x7.z_2;

import z7.u_2;

public final class OutboxYozuvi {
    public static final Companion Companion = new Companion();
    public final AttemptUpload attempt;
    public final long studentId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * attempt must be non-null, because getClass() throws NullPointerException on null.
     */
    public OutboxYozuvi(long studentId, AttemptUpload attempt) {
        attempt.getClass();
        this.studentId = studentId;
        this.attempt = attempt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxYozuvi)) {
            return false;
        }
        OutboxYozuvi outboxYozuvi = (OutboxYozuvi) obj;
        if (this.studentId != outboxYozuvi.studentId || !j_2.a(this.attempt, outboxYozuvi.attempt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines both fields that equals compares, so equal entries produce equal hash codes.
        return this.attempt.hashCode() + (Long.hashCode(this.studentId) * 31);
    }

    public String toString() {
        // The labels printed here are the serial names, not the Java field names.
        return "OutboxYozuvi(talabaId=" + this.studentId + ", urinish=" + this.attempt + ")";
    }

    // Used by the serializer; both fields are required
    public OutboxYozuvi(int mask, long studentId, AttemptUpload attempt) {
        // Example: mask 1 (only talabaId seen) gives 1 & 3 = 1, not 3, so q0_2.e runs and
        // construction does not complete. Mask 3 passes.
        if (3 != (mask & 3)) {
            q0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.attempt = attempt;
    }

    @g6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            s0_2 pluginDescriptor = new s0_2("uz.newedu.birgabir.data.local.OutboxYozuvi", INSTANCE, 2);
            // Both names are registered with false, unlike the true flags of the records whose
            // fields have defaults. These strings, not the Java field names, are the element names
            // the encoder sees.
            pluginDescriptor.l("talabaId", false);
            pluginDescriptor.l("urinish", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{l0_2.a, AttemptUpload.$serializer.INSTANCE};
        }

        @Override
        public OutboxYozuvi deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            w7.a_2 composite = new w7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            long studentId = 0;
            AttemptUpload attemptUpload = null;
            int mask = 0;
            // Index 0 sets bit 1 and index 1 sets bit 2. Any other index except -1 throws e_2, and
            // a missing element is caught later by the mask check.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        studentId = composite.n(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new e_2(index);
                        }
                        // The previously decoded attempt, null on the first read, is passed to v
                        // together with the AttemptUpload serializer.
                        attemptUpload = (AttemptUpload) composite.v(serialDescriptor, 1, AttemptUpload.$serializer.INSTANCE, attemptUpload);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            return new OutboxYozuvi(mask, studentId, attemptUpload);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OutboxYozuvi outboxYozuvi) {
            encoder.getClass();
            outboxYozuvi.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written with no default check, which matches the requirement that
            // both be present on decode.
            composite.u(serialDescriptor, 0, outboxYozuvi.studentId);
            composite.w(serialDescriptor, 1, AttemptUpload.$serializer.INSTANCE, outboxYozuvi.attempt);
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and delegates, so an argument of another type throws
            // ClassCastException.
            serialize(encoder, (OutboxYozuvi) o);
        }
    }
}
