/*
 * Holds a record with a required key and platform and optional model and appVersion strings, and
 * carries its kotlinx.serialization serializer. Deserialization records the elements it reads in a
 * bit mask and passes it to the mask constructor, which throws unless both key and platform were
 * read and sets absent optional fields to null. Serialization always writes key and platform and
 * skips a null model or appVersion unless the encoder asks for defaults. A second constructor
 * builds an instance in code from just a key and a model.
 */
package uz.newedu.birgabir.data.model;

import hashing.BitUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.SectionListHeader;

import annotations.JsonCodec;

public final class QurilmaInfo {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String key;
    public final String model;
    public final String platform;

    /**
     * Used by deserialize, with bit 0 for key, bit 1 for platform, bit 2 for model and bit 3 for
     * appVersion. With seen = 7, model is kept and appVersion becomes null even if a value was
     * passed.
     */
    public QurilmaInfo(int seen, String key, String platform, String model, String appVersion) {
        // "key" and "platform" (bits 0 and 1) are required.
        if (3 != (seen & 3)) {
            // Mask 3 covers both required bits. If either bit is missing, the call throws and
            // names the absent element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.platform = platform;
        if ((seen & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof QurilmaInfo)) return false;
        QurilmaInfo qurilmaInfo = (QurilmaInfo) other;

        if (!ObjectEquality.areEqual(this.key, qurilmaInfo.key)) return false;
        if (!ObjectEquality.areEqual(this.platform, qurilmaInfo.platform)) return false;
        if (!ObjectEquality.areEqual(this.model, qurilmaInfo.model)) return false;
        if (!ObjectEquality.areEqual(this.appVersion, qurilmaInfo.appVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds in platform through BitUtils.mixHash. It then
        // adds model and appVersion in the h * 31 + field pattern, with 0 for null; appVersion is
        // added last with no further multiply.
        int iHashCode = BitUtils.mixHash(this.key.hashCode() * 31, 31, this.platform);
        String model = this.model;
        int hash = (iHashCode + (model == null ? 0 : model.hashCode())) * 31;
        String appVersion = this.appVersion;
        return hash + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QurilmaInfo(key=" + this.key + ", platform=" + this.platform + ", model=" + this.model + ", appVersion=" + this.appVersion + ")";
    }

    /**
     * Direct constructor: platform and appVersion are fixed literals here.
     */
    public QurilmaInfo(String key, String model) {
        // No required-field check runs here, and the fixed platform and appVersion set below are
        // the values serialize later writes.
        this.key = key;
        this.platform = "android";
        this.model = model;
        this.appVersion = "1.0.8";
    }

    @JsonCodec
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Element order gives key index 0, platform 1, model 2 and appVersion 3, matching the
            // decode switch, the mask bits and serialize. Only key and platform are registered as
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.QurilmaInfo", $serializerVar, 4);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Provides one serializer per element in index order, with the last two wrapped as
            // nullable for model and appVersion.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final QurilmaInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);

            int index = 0;
            String key = null;
            String appVersion = null;
            String model = null;
            String platform = null;

            boolean readingField = true;
            while (readingField) {
                int fieldNumber = decoder2.decodeElementIndex(serialDesc);

                switch (fieldNumber) {
                    case 0:
                        key = decoder2.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        break;
                    case 1:
                        platform = decoder2.decodeStringElement(serialDesc, 1);
                        index |= 2;
                        break;
                    case 2:
                        model = (String) decoder2.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, model);
                        index |= 4;
                        break;
                    case 3:
                        appVersion = (String) decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, appVersion);
                        index |= 8;
                        break;
                    case -1:
                        readingField = false;
                        break;
                    default:
                        throw new UnknownFieldException(fieldNumber);
                }
            }
            decoder2.endStructure(serialDesc);
            return new QurilmaInfo(index, key, platform, model, appVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * key and platform are written unconditionally. model and appVersion are written only when
         * non-null or when shouldEncodeElementDefault returns true, which matches the null the
         * constructor substitutes for absent elements.
         */
        public final void serialize(Encoder encoder, QurilmaInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            SectionListHeader listHeader = new SectionListHeader(encoder.beginStructure(serialDesc));

            listHeader.encodeStringElement(serialDesc, 0, value.key);
            listHeader.encodeStringElement(serialDesc, 1, value.platform);

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.model != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.model);
            }

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.appVersion != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.appVersion);
            }

            listHeader.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QurilmaInfo) obj);
        }
    }

    /**
     * serializer() returns the shared $serializer instance, so every caller uses the same
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
