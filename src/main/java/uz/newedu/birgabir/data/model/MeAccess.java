/*
 * Holds an access status: a flag plus optional reason, paid-until and server-time text. The nested
 * $serializer maps it to and from kotlinx.serialization. All four elements are optional.
 * Deserialize records in a bit mask which indexes arrived, and the mask-taking constructor gives
 * false or null to each absent one. Serialize writes an element only when it differs from that
 * default or the output asks for defaults. So an element that is missing, explicitly null or
 * omitted all come back as the same object.
 */
package uz.newedu.birgabir.data.model;

import codec.JsonCodec;

import jsonio.SectionListHeader;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x7.q0_2;

public final class MeAccess {
    public static final Companion Companion = new Companion();

    /**
     * False when the element is absent. Only a true value is written, unless defaults are
     * requested.
     */
    public final boolean canUse;
    /**
     * Each of the three strings is null when its element is absent or decoded as an explicit null.
     * Both cases build the same object.
     */
    public final String reason;
    public final String paidUntil;
    public final String serverTime;

    /**
     * Used by the generated serializer: bit N of {@code seen} is set when property N was read,
     * missing properties get their defaults.
     */
    public MeAccess(int seen, boolean canUse, String reason, String paidUntil, String serverTime) {
        // No bit is required, so seen 0 (an empty object) gives canUse false and all strings null.
        // Example: seen 0x9 keeps canUse and serverTime and sets reason and paidUntil to null.
        this.canUse = (seen & 1) == 0 ? false : canUse;
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }
        if ((seen & 8) == 0) {
            this.serverTime = null;
            return;
        }
        this.serverTime = serverTime;
    }

    @Override
    public String toString() {
        return "MeAccess(canUse=" + this.canUse + ", reason=" + this.reason + ", paidUntil=" + this.paidUntil + ", serverTime=" + this.serverTime + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the boolean hash and folds in each string with factor 31. Any null string
        // adds 0.
        int result = Boolean.hashCode(this.canUse);
        return (((((result * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.paidUntil == null ? 0 : this.paidUntil.hashCode())) * 31) + (this.serverTime != null ? this.serverTime.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MeAccess)) {
                return false;
            }
            MeAccess meAccess = (MeAccess) obj;
            // Compares all four fields in declaration order. Intrinsics.areEqual treats two nulls
            // as equal.
            if (this.canUse != meAccess.canUse || !Intrinsics.areEqual(this.reason, meAccess.reason) || !Intrinsics.areEqual(this.paidUntil, meAccess.paidUntil) || !Intrinsics.areEqual(this.serverTime, meAccess.serverTime)) {
                return false;
            }
        }
        return true;
    }

    @JsonCodec
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional. This matches the constructor, which has no
            // required-bit check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.MeAccess", INSTANCE, 4);
            generatedDescriptor.addElement("canUse", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("paidUntil", true);
            generatedDescriptor.addElement("serverTime", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer for each of indexes 1 to 3, after the boolean at
            // index 0, following the descriptor order.
            KSerializer nullableReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePaidUntil = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableServerTime = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableReason, nullablePaidUntil, nullableServerTime};
        }

        @Override
        public final MeAccess deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Gets bit 1 << index for each element decoded. A repeated element overwrites the
            // earlier value.
            int seen = 0;
            boolean canUse = false;
            String reason = null;
            String paidUntil = null;
            String serverTime = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when no elements remain. Any index above 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        canUse = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier reason is passed as the previous value. A decoded null still
                        // sets bit 2, which gives the same result as an absent element.
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                        seen |= 2;
                        break;
                    case 2:
                        paidUntil = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paidUntil);
                        seen |= 4;
                        break;
                    case 3:
                        serverTime = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serverTime);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MeAccess(seen, canUse, reason, paidUntil, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeAccess access) {
            String serverTime = access.serverTime;
            String paidUntil = access.paidUntil;
            String reason = access.reason;
            boolean canUse = access.canUse;
            SerialDescriptor descriptor = $serializer.descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(descriptor));
            // False is the constructor's default, so canUse is written only when it is true,
            // unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || canUse) {
                output.encodeBoolean(descriptor, 0, canUse);
            }
            // A null string is skipped for the same reason. When defaults are requested, the null
            // itself is written through encodeNullable.
            if (output.shouldEncodeDefaults(descriptor) || reason != null) {
                output.encodeNullable(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            if (output.shouldEncodeDefaults(descriptor) || paidUntil != null) {
                output.encodeNullable(descriptor, 2, StringSerializer.INSTANCE, paidUntil);
            }
            if (output.shouldEncodeDefaults(descriptor) || serverTime != null) {
                output.encodeNullable(descriptor, 3, StringSerializer.INSTANCE, serverTime);
            }
            // Closes the structure after all four conditional writes.
            output.end(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not a MeAccess fails the cast.
            serialize(encoder, (MeAccess) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
