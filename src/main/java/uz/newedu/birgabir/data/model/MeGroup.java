/*
 * Holds a group record: a required long id, a name and an optional exam date string. The nested
 * $serializer converts it to and from kotlinx.serialization. Deserialize gathers elements by index
 * into a bit mask. The mask-taking constructor requires bit 1 (the id) and fills an empty name and
 * a null exam date for the absent ones. Serialize always writes the id and writes the other two
 * only when they differ from those defaults or defaults are requested, so an encode followed by a
 * decode gives an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x7.q0_2;

public final class MeGroup {
    public static final Companion Companion = new Companion();

    /**
     * Required. A mask without bit 1 stops construction.
     */
    public final long id;
    /**
     * Empty string when the element is absent. The serializer omits an empty name.
     */
    public final String name;

    /**
     * Null when the element is absent or decoded as an explicit null. It is kept as text, exactly
     * as decoded.
     */
    public final String examDate;

    /**
     * Used by the generated serializer: bit N of {@code seen} is set when property N was read,
     * missing optional properties get their defaults and a missing id is an error.
     */
    public MeGroup(int seen, long id, String name, String examDate) {
        // Bit 1 stands for id. When it is clear the call below runs and construction does not
        // complete, because throw null raises a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            q0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen 0x5 (id and examDate) gives name "" with examDate as read. Seen 0x1 also
        // makes examDate null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.examDate = null;
            return;
        }
        this.examDate = examDate;
    }

    @Override
    public String toString() {
        return "MeGroup(id=" + this.id + ", name=" + this.name + ", examDate=" + this.examDate + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the long hash of id and folds in name and examDate with factor 31. A null
        // examDate adds 0.
        int result = Long.hashCode(this.id);
        return (((result * 31) + this.name.hashCode()) * 31) + (this.examDate == null ? 0 : this.examDate.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MeGroup)) {
                return false;
            }
            MeGroup meGroup = (MeGroup) obj;
            // Id, name and examDate must all match. Intrinsics.areEqual treats two nulls as equal.
            if (this.id != meGroup.id || !Intrinsics.areEqual(this.name, meGroup.name) || !Intrinsics.areEqual(this.examDate, meGroup.examDate)) {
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
            // Three elements. Only id is marked non-optional, which matches the constructor's
            // bit-1 check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.MeGroup", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("examDate", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableExamDate = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array order has to follow descriptor indexes: id at 0, name at 1, nullable examDate
            // at 2.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableExamDate};
        }

        @Override
        public final MeGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // This starting 0 never reaches an object: a missing id makes the constructor fail.
            long id = 0L;
            String name = null;
            String examDate = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when no elements remain. Any index above 2 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the earlier examDate as the previous value. An explicit null
                        // still sets bit 4.
                        examDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, examDate);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MeGroup(seen, id, name, examDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeGroup group) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(descriptor));
            long id = group.id;
            String examDate = group.examDate;
            String name = group.name;
            // Id is written every time, with no default comparison.
            output.encodeLong(descriptor, 0, id);
            // Name is skipped when it equals the default "", and examDate when it is null, unless
            // defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeString(descriptor, 1, name);
            }
            if (output.shouldEncodeDefaults(descriptor) || examDate != null) {
                output.encodeNullable(descriptor, 2, StringSerializer.INSTANCE, examDate);
            }
            // Closes the structure after the last conditional write.
            output.end(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not a MeGroup fails the cast.
            serialize(encoder, (MeGroup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
