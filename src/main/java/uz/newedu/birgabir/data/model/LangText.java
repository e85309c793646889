/*
 * Holds an optional text for each of uz, kr and ru, picks one for display through a fallback
 * chain, and converts to and from kotlinx.serialization structures. Decoding marks each key it
 * meets in the seen0 bitmask and passes the mask to the four-argument constructor, which leaves
 * absent keys null. Encoding skips null fields unless defaults are requested. getTextFor reads the
 * same three fields, so a field left null by decoding falls through to the next language in its
 * fallback order.
 */
package uz.newedu.birgabir.data.model;

import text.StringUtils;

import core.JsonCodec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.ErrorReporter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.ObjectEquality;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Language;

import kotlinx.serialization.UnknownFieldException;

import writing.SectionListHeader;

public final class LangText {
    public static final Companion Companion = new Companion();

    public final String uzText;

    public final String krText;

    public final String ruText;

    /**
     * A shared instance whose fields are all null, built by the no-argument constructor.
     * getTextFor on it returns the empty string for every language.
     */
    public static final LangText EMPTY = new LangText();

    public LangText() {
        this.uzText = null;
        this.krText = null;
        this.ruText = null;
    }

    /**
     * Bit 1 of seen0 marks uz, bit 2 marks kr and bit 4 marks ru. A clear bit gives null whatever
     * the argument is. A set bit keeps the argument, which may itself be null when the input held
     * an explicit null.
     */
    public LangText(int seen0, String uz, String kr, String ru) {
        if ((seen0 & 1) == 0) {
            this.uzText = null;
        } else {
            this.uzText = uz;
        }
        if ((seen0 & 2) == 0) {
            this.krText = null;
        } else {
            this.krText = kr;
        }
        if ((seen0 & 4) == 0) {
            this.ruText = null;
        } else {
            this.ruText = ru;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LangText)) {
            return false;
        }
        LangText that = (LangText) other;
        if (ObjectEquality.areEqual(this.uzText, that.uzText) && ObjectEquality.areEqual(this.krText, that.krText) && ObjectEquality.areEqual(this.ruText, that.ruText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so objects with missing languages still hash. For example,
        // all three null gives (0*31 + 0)*31 + 0 = 0.
        String uz = this.uzText;
        int result = uz == null ? 0 : uz.hashCode();
        int shifted = result * 31;
        String kr = this.krText;
        int combined = shifted + (kr == null ? 0 : kr.hashCode());
        int shiftedCombined = combined * 31;
        String ru = this.ruText;
        return shiftedCombined + (ru != null ? ru.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LangText(uz=" + this.uzText + ", kr=" + this.krText + ", ru=" + this.ruText + ")";
    }

    /**
     * Returns the text for [lang] if non-blank; otherwise falls back to the
     * first non-blank value in the order: uz -> kr -> ru.
     * Returns an empty string if all languages are blank.
     */
    public final String getTextFor(Language lang) {
        String currentText;
        // The field is chosen by enum ordinal, so constants 0, 1 and 2 of Language must stay uz,
        // kr and ru in that order. Reordering the enum would change which text is preferred.
        int ordinal = lang.ordinal();
        if (ordinal == 0) {
            currentText = this.uzText;
        } else if (ordinal == 1) {
            currentText = this.krText;
        } else if (ordinal == 2) {
            currentText = this.ruText;
        } else {
            // Any ordinal above 2 goes to the error reporter, and this branch returns null instead
            // of a string.
            ErrorReporter.unreachable();
            return null;
        }
        // Worked example: ordinal 2 with ru = "  ", uz = null and kr = "abc". The ru check fails
        // as blank and the uz check fails as null, so the method returns "abc".
        if (currentText != null && !StringUtils.isBlank(currentText)) {
            return currentText;
        }
        if (this.uzText != null && !StringUtils.isBlank(this.uzText)) {
            return this.uzText;
        }
        if (this.krText != null && !StringUtils.isBlank(this.krText)) {
            return this.krText;
        }
        if (this.ruText != null && !StringUtils.isBlank(this.ruText)) {
            return this.ruText;
        }
        return "";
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
            // Each of the three elements uses the nullable wrapper around the string serializer,
            // because every field may hold null.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            // All three keys are added as optional (true), so any of them may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.LangText", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("uz", true);
            pluginGeneratedSerialDescriptor.addElement("kr", true);
            pluginGeneratedSerialDescriptor.addElement("ru", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LangText deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String uz = null;
            boolean running = true;
            int seen0 = 0;
            String kr = null;
            String ru = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // decodeNullableSerializableElement accepts an explicit null and still sets
                    // the bit. The constructor then stores null, the same result as a missing key.
                    uz = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uz);
                    seen0 |= 1;
                } else if (index == 1) {
                    kr = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kr);
                    seen0 |= 2;
                } else if (index == 2) {
                    ru = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ru);
                    seen0 |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new LangText(seen0, uz, kr, ru);
        }

        public final void serialize(Encoder encoder, LangText value) {
            String ru = value.ruText;
            String kr = value.krText;
            String uz = value.uzText;
            SerialDescriptor serialDescriptor = descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(serialDescriptor));
            // A null field is written only when defaults are requested, and in that case it goes
            // out as an explicit null. Non-null text is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || uz != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uz);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || kr != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kr);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || ru != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ru);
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
            serialize(encoder, (LangText) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
