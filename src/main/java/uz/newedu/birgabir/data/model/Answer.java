/*
 * Serializable answer option: its text and whether it is the correct one. The nested $serializer
 * decodes elements by index into locals, records which were present in a mask, and passes that
 * mask to the mask constructor, which substitutes defaults for the missing ones. On write,
 * elements equal to their defaults are skipped unless the encoder requires defaults.
 * Companion.serializer returns the single $serializer instance.
 */
package uz.newedu.birgabir.data.model;

import core.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class Answer {

    public static final Companion Companion = new Companion();

    /**
     * Never null after decoding, because absent text becomes the empty default.
     */
    public final String answer;

    /**
     * Defaults to false when the key is absent.
     */
    public final boolean isCorrect;

    /** Deserializatsiya uchun: mask qaysi maydonlar kelganini bildiradi. */
    public Answer(int mask, String answer, boolean isCorrect) {
        // Bit 1 marks answer and bit 2 marks isCorrect. Mask 2 gives empty text with the decoded
        // flag, and mask 0 gives empty text and false.
        this.answer = (mask & 1) == 0 ? "" : answer;
        if ((mask & 2) == 0) {
            this.isCorrect = false;
            return;
        }
        this.isCorrect = isCorrect;
    }

    //region equals / hashCode / toString (data class tengi)

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Answer)) return false;
        Answer answer = (Answer) o;
        return ObjectEquality.areEqual(this.answer, answer.answer)
            && this.isCorrect == answer.isCorrect;
    }

    @Override
    public int hashCode() {
        // Relies on answer being non-null, which the mask constructor guarantees for decoded
        // values.
        int result = this.answer.hashCode() * 31;
        return Boolean.hashCode(this.isCorrect) + result;
    }

    @Override
    public String toString() {
        return "Answer(" +
                "answer=" + this.answer +
                ", isCorrect=" + this.isCorrect +
                ")";
    }

    //endregion

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.Answer", INSTANCE, 2);
            serialDescriptor.addElement("answer", true);
            serialDescriptor.addElement("isCorrect", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Answer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String answer = null;
            boolean reading = true;
            int mask = 0;
            boolean isCorrect = false;
            // Loops until decodeElementIndex returns -1. A duplicate key just replaces the earlier
            // value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    answer = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    isCorrect = composite.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Answer(mask, answer, isCorrect);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Answer value) {
            boolean isCorrect = value.isCorrect;
            String answer = value.answer;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Text equal to the empty default is left out, and the mask constructor restores it on
            // read, so the value survives a round trip.
            if (composite.shouldEncodeDefaults(descriptor) || !ObjectEquality.areEqual(answer, "")) {
                composite.encodeStringElement(descriptor, 0, answer);
            }
            // false is left out for the same reason, so when defaults are not forced only a
            // correct answer writes the flag.
            if (composite.shouldEncodeDefaults(descriptor) || isCorrect) {
                composite.encodeBooleanElement(descriptor, 1, isCorrect);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Answer) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Answer.$serializer.INSTANCE;
        }
    }

}
