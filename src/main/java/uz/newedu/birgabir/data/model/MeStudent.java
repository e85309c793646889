/*
 * Holds a student's id and serializes it through a kotlinx.serialization GeneratedSerializer built
 * from a one-element descriptor. Deserialize loops over element indices until -1, reads id and
 * sets bit 1 of a seen mask. The constructor then rejects the object if that bit is missing.
 * Serialize always writes id, and equality, hash and string form use id alone.
 */
package uz.newedu.birgabir.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x7.q0_2;

/**
 * Student entry of AppMe. Only id is read by the app; other keys the server sends are ignored.
 */
public final class MeStudent {
    /**
     * Companion.serializer() always hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    // Used by the serializer; bit 1 of seen marks id as read, and id is required.
    public MeStudent(int seen, long id) {
        // seen 0, from a body with no id key, fails here, and seen 1 passes; q0_2.e receives the
        // mask, the required mask 1 and the descriptor. If q0_2.e returns, throw null raises a
        // NullPointerException, so the constructor never finishes without an id.
        if (1 != (seen & 1)) {
            q0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public String toString() {
        return "MeStudent(id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal ids, as equals compares them,
        // always give equal hashes.
        return Long.hashCode(this.id);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MeStudent && this.id == ((MeStudent) obj).id);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument is the element count, 1, which must match the single addElement
            // below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.MeStudent", INSTANCE, 1);
            // false marks id as not optional, matching the constructor's required bit.
            generatedDescriptor.addElement("id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in descriptor order: index 0 is the Long id.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final MeStudent deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Index 0 is id, -1 ends the object, and any other index the decoder reports
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated id key overwrites the earlier value, and seen stays 1.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required check runs here, in the constructor, after the structure has been
            // closed.
            return new MeStudent(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally; it has no default, so encodeDefaults makes no
            // difference to this class.
            output.encodeLongElement(descriptor, 0, ((MeStudent) value).id);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
