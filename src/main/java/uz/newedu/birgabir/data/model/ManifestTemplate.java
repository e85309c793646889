/*
 * Describes one template entry by integer id, active flag, hash string and question count, and
 * converts it to and from kotlinx.serialization structures. The active flag is read and written
 * under the key "faol", which toString also uses as its label. Decoding marks the keys present in
 * a four-bit seen0 mask. The constructor requires id, and fills active with true, hash with "" and
 * questionCount with 0 when their bits are clear. Encoding always writes id, and writes the others
 * only when they differ from those defaults or the output requests defaults.
 */
package uz.newedu.birgabir.data.model;

import core.JsonCodec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import writing.SectionListHeader;

public final class ManifestTemplate {
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<ManifestTemplate> serializer() {
        return (KSerializer<ManifestTemplate>) Companion.serializer();
    }

    public final int id;

    public final boolean active;

    public final String hash;

    public final int questionCount;

    /**
     * Bit 1 of seen0 marks id, bit 2 active, bit 4 hash and bit 8 questionCount. For example,
     * input with only id = 5 gives seen0 = 1 and yields active true, hash "" and questionCount 0.
     * Input without id throws the missing-field exception.
     */
    public ManifestTemplate(int seen0, int id, boolean active, String hash, int questionCount) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing active key yields true, not false.
        if ((seen0 & 2) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen0 & 4) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((seen0 & 8) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestTemplate)) {
            return false;
        }
        ManifestTemplate that = (ManifestTemplate) other;
        if (this.id == that.id && this.active == that.active && ObjectEquality.areEqual(this.hash, that.hash) && this.questionCount == that.questionCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id, active, hash and questionCount with multiply-by-31, over the same four fields
        // that equals compares.
        int result = Integer.hashCode(this.id);
        int result2 = (result * 31) + Boolean.hashCode(this.active);
        return (((result2 * 31) + this.hash.hashCode()) * 31) + Integer.hashCode(this.questionCount);
    }

    @Override
    public final String toString() {
        return "ManifestTemplate(id=" + this.id + ", faol=" + this.active + ", hash=" + this.hash + ", questionCount=" + this.questionCount + ")";
    }

    @JsonCodec
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one int serializer serves both id in slot 0 and questionCount in slot 3.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.ManifestTemplate", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // The active field is read and written under the key "faol". Changing this string
            // changes the key that both decoding and encoding use.
            pluginGeneratedSerialDescriptor.addElement("faol", true);
            pluginGeneratedSerialDescriptor.addElement("hash", true);
            pluginGeneratedSerialDescriptor.addElement("questionCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ManifestTemplate deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            int id = 0;
            // The false placeholder never reaches the object when bit 2 is clear, because the
            // constructor substitutes true.
            boolean active = false;
            int questionCount = 0;
            String hash = null;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    active = input.decodeBooleanElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    hash = input.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else if (index == 3) {
                    questionCount = input.decodeIntElement(serialDescriptor, 3);
                    seen0 |= 8;
                } else {
                    // Any index outside 0..3 is an element this four-element descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ManifestTemplate(seen0, id, active, hash, questionCount);
        }

        public final void serialize(Encoder encoder, ManifestTemplate value) {
            SerialDescriptor serialDescriptor = descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(serialDescriptor));
            int id = value.id;
            int questionCount = value.questionCount;
            String hash = value.hash;
            boolean active = value.active;
            // On this wrapper, encodeIntElement takes index, value and descriptor in that order,
            // unlike the string and boolean calls.
            output.encodeIntElement(0, id, serialDescriptor);
            // Because active defaults to true, only false is written unless defaults are
            // requested. Decoding a missing faol key then gives back true.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !active) {
                output.encodeBooleanElement(serialDescriptor, 1, active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(hash, "")) {
                output.encodeStringElement(serialDescriptor, 2, hash);
            }
            // A question count of 0 is dropped, and the constructor restores it as 0 when its bit
            // is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor) || questionCount != 0) {
                output.encodeIntElement(3, questionCount, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ManifestTemplate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
