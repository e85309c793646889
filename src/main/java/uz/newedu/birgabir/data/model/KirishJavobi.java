/*
 * Holds a token string together with an AppMe and maps the pair to and from kotlinx.serialization
 * formats. $serializer.deserialize reads the two elements in any order and sets one mask bit for
 * each. It then passes the mask to the only constructor, which refuses input lacking either
 * element. serialize writes token as element 0 and hands element 1 to AppMe's own serializer, so
 * the nested layout comes from that class.
 */
package uz.newedu.birgabir.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x7.q0_2;

import z7.u_2;

public final class KirishJavobi {

    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<KirishJavobi> serializer() {
        return (KSerializer<KirishJavobi>) Companion.serializer();
    }

    public final String token;

    /**
     * Element 1 and mask bit 2; its encoded form is whatever AppMe.$serializer produces.
     */
    public final AppMe me;

    // Used by the serializer; each bit of seen marks a field that was read.
    public KirishJavobi(int seen, String token, AppMe me) {
        // Both bit 0 and bit 1 (mask 3) must be set. For example, input with only token gives seen
        // = 1, and 1 & 3 = 1, so construction fails.
        if (3 == (seen & 3)) {
            this.token = token;
            this.me = me;
        } else {
            q0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so an instance never exists with either
            // field unset.
            throw null;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return KirishJavobi.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirishJavobi)) {
            return false;
        }
        KirishJavobi kirishJavobi = (KirishJavobi) obj;
        // Both fields are compared with the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.token, kirishJavobi.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.me, kirishJavobi.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × token hash + me hash and uses the same two fields that equals compares.
        return this.me.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KirishJavobi(token=" + this.token + ", me=" + this.me + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two required elements; indexes 0 and 1 must match the case labels in deserialize and
            // the indexes written in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.KirishJavobi", serializer, 2);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("me", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor: a String serializer for token, then AppMe's
            // generated serializer for me.
            return new KSerializer[]{StringSerializer.INSTANCE, AppMe.$serializer.INSTANCE};
        }

        @Override
        public final KirishJavobi deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder preparedCompositeDecoder = decoder.beginStructure(serialDescriptor);
            String token = null;
            AppMe appMe = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = preparedCompositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        token = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // The previous appMe is passed in, so a repeated key replaces it.
                        appMe = (AppMe) preparedCompositeDecoder.decodeSerializableElement(serialDescriptor, 1, AppMe.$serializer.INSTANCE, appMe);
                        seen |= 2;
                        break;

                    default:
                        // Indexes other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            preparedCompositeDecoder.endStructure(serialDescriptor);
            // The mask is checked here, in the constructor, after the structure has been closed.
            return new KirishJavobi(seen, token, appMe);
        }

        public final void serialize(Encoder encoder, KirishJavobi value) {
            // getClass throws on a null encoder or value before any output begins.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.token);
            // The nested AppMe is written through its own serializer rather than field by field
            // here.
            output.w(serialDescriptor, 1, AppMe.$serializer.INSTANCE, value.me);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a KirishJavobi throws
            // ClassCastException.
            serialize(encoder, (KirishJavobi) value);
        }
    }
}
