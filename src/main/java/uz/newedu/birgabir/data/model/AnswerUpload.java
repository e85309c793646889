/*
 * Serializable upload of one answer, sent as a question number under the key "q" and a nullable
 * choice under "c". Decoding collects both elements by index and hands a presence mask to the mask
 * constructor, which refuses input that lacks either key. Encoding always writes both elements,
 * including a null choice. Companion.serializer returns the one $serializer instance, and the
 * two-argument constructor is the direct way to build an upload in code.
 */
package uz.newedu.birgabir.data.model;

import core.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

public final class AnswerUpload {

    public static final Companion Companion = new Companion();

    /**
     * Question number, written under "q".
     */
    public final int question;

    /**
     * Nullable, but a null is still encoded explicitly under "c".
     */
    public final Boolean choice;

    /** Deserializatsiya uchun: ikkala maydon ham majburiy. */
    public AnswerUpload(int mask, int question, Boolean choice) {
        // Both bits must be set. For example, input with only "q" yields mask 1, and 1 & 3 = 1, so
        // a missing-field exception naming the absent element is thrown.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.choice = choice;
    }

    /**
     * Direct construction with no presence check, since both values are given.
     */
    public AnswerUpload(
        int question,
        Boolean choice
    ) {
        this.question = question;
        this.choice = choice;
    }

    //region equals / hashCode / toString (data class tengi)

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnswerUpload)) return false;
        AnswerUpload answerUpload = (AnswerUpload) o;
        return this.question == answerUpload.question &&
                ObjectEquality.areEqual(this.choice, answerUpload.choice);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.question) * 31;
        // For example, question 3 with a null choice hashes to 3 * 31 + 0 = 93.
        return result + (this.choice == null ? 0 : this.choice.hashCode());
    }

    @Override
    public String toString() {
        // Uses the short wire names q and c rather than the field names.
        return "AnswerUpload(q=" + this.question + ", c=" + this.choice + ")";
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
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.AnswerUpload", INSTANCE, 2);
            // Both elements are marked required rather than optional, which is why the mask check
            // in the constructor fires on absent keys.
            serialDescriptor.addElement("q", false);
            serialDescriptor.addElement("c", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The choice serializer is the nullable wrapper, so a null value is accepted on read.
            KSerializer choiceSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, choiceSerializer};
        }

        @Override
        public final AnswerUpload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Boolean choice = null;
            boolean reading = true;
            int mask = 0;
            int question = 0;
            // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    question = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    choice = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, choice);
                    mask |= 2;
                } else {
                    // Indexes other than 0 and 1 are rejected.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AnswerUpload(mask, question, choice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnswerUpload upload) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // There is no default check here: both elements are always written, matching their
            // required status on read.
            composite.encodeIntElement(0, upload.question, descriptor);
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, upload.choice);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AnswerUpload) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return AnswerUpload.$serializer.INSTANCE;
        }
    }

}
