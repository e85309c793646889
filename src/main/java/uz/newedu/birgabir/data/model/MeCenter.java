/*
 * Holds a center record: a required long id, a name and an optional phone. The nested $serializer
 * converts it to and from kotlinx.serialization. Deserialize collects elements by index into a bit
 * mask. The mask-taking constructor requires bit 1 (the id) and fills an empty name and a null
 * phone for the absent ones. Serialize always writes the id and writes name or phone only when
 * they differ from those defaults or defaults are requested, so decoding the output gives an
 * object equal to the source.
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

public final class MeCenter {
    public static final Companion Companion = new Companion();

    /**
     * Required. Construction cannot finish unless the id element was read.
     */
    public final long id;
    /**
     * Empty string when the element is absent. The serializer skips an empty name.
     */
    public final String name;

    public final String phone;

    /**
     * Used by the generated serializer: bit N of {@code seen} is set when property N was read,
     * missing optional properties get their defaults and a missing id is an error.
     */
    public MeCenter(int seen, long id, String name, String phone) {
        // Bit 1 stands for id. When it is clear the call below runs and construction never
        // completes, because throw null raises a NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            q0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen 0x1 (id only) gives name "" and phone null. Seen 0x7 keeps all three
        // values as read.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    @Override
    public String toString() {
        return "MeCenter(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the long hash of id, then folds in name and phone with factor 31. A null
        // phone adds 0.
        int result = Long.hashCode(this.id);
        return (((result * 31) + this.name.hashCode()) * 31) + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MeCenter)) {
                return false;
            }
            MeCenter meCenter = (MeCenter) obj;
            // Same instance returns true. Otherwise id, name and phone must all match.
            if (this.id != meCenter.id || !Intrinsics.areEqual(this.name, meCenter.name) || !Intrinsics.areEqual(this.phone, meCenter.phone)) {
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
            // Three elements. Only id is marked non-optional, which matches bit 1 in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.MeCenter", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("phone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
            // The array order, long then string then nullable string, has to follow descriptor
            // indexes 0 to 2.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullablePhone};
        }

        @Override
        public final MeCenter deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // This starting 0 never ends up in an object: if id never arrives, the constructor
            // rejects the mask.
            long id = 0L;
            String name = null;
            String phone = null;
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
                        // Passes the earlier phone as the previous value. A decoded explicit null
                        // sets bit 4 and leaves phone null.
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MeCenter(seen, id, name, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeCenter center) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(descriptor));
            long id = center.id;
            String phone = center.phone;
            String name = center.name;
            // Id is required, so it is written every time and never compared with a default.
            output.encodeLong(descriptor, 0, id);
            // Name is written only when it is not the constructor's default "" or when defaults
            // are requested. The same rule holds for phone against null.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.encodeString(descriptor, 1, name);
            }
            if (output.shouldEncodeDefaults(descriptor) || phone != null) {
                output.encodeNullable(descriptor, 2, StringSerializer.INSTANCE, phone);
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
            // Bridge for untyped callers. A value that is not a MeCenter fails the cast.
            serialize(encoder, (MeCenter) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
