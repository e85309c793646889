/*
 * Holds one topic entry: a required slug plus an optional day, sort order, localized name, hash
 * and question count. The nested $serializer converts it to and from kotlinx.serialization.
 * Decoding walks the element indexes the decoder reports, records in a bit mask which of the six
 * properties arrived, and passes the values and the mask to the mask-taking constructor, which
 * fills defaults for the absent optional ones. Encoding always writes the slug, and writes each
 * optional property only when it differs from that same default or the output asks for defaults,
 * so encoding and then decoding gives back an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x7.q0_2;

public final class ManifestTopic {
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<ManifestTopic> serializer() {
        // Casts the untyped KSerializer from Companion. Companion always returns
        // $serializer.INSTANCE, so the cast holds.
        return (KSerializer<ManifestTopic>) Companion.serializer();
    }

    /**
     * Null when the day element is absent or decoded as an explicit null. The serializer leaves it
     * out when it is null, unless defaults are requested.
     */
    public final Integer day;

    public final String slug;

    /**
     * Zero when the element is absent. Zero is also the value the serializer skips, so a zero sort
     * order does not appear in the output.
     */
    public final int sortOrder;

    /**
     * LangText.EMPTY when the element is absent. The serializer compares it with LangText.EMPTY by
     * equals, not by identity, when deciding whether to skip it.
     */
    public final LangText name;

    /**
     * Empty string when the element is absent. The serializer skips an empty hash.
     */
    public final String hash;

    public final int questionCount;

    /**
     * Used by the generated serializer: bit N of {@code seen} is set when property N was read,
     * missing optional properties get their defaults and a missing slug is an error.
     */
    public ManifestTopic(int seen, Integer day, String slug, int sortOrder, LangText name, String hash, int questionCount) {
        // Bit 2 stands for slug, the only required element. When that bit is clear the call below
        // runs and the constructor never completes: if that call returns, throw null raises a
        // NullPointerException.
        if (2 != (seen & 2)) {
            q0_2.e(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: input holding only slug and hash gives seen 0x12 (18). So day stays null,
        // sortOrder is 0, name is LangText.EMPTY, hash is taken as read and questionCount is 0.
        if ((seen & 1) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        // Slug needs no default branch, because the check above has already proved that bit 2 is
        // set.
        this.slug = slug;
        if ((seen & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 8) == 0) {
            this.name = LangText.EMPTY;
        } else {
            this.name = name;
        }
        if ((seen & 0x10) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((seen & 0x20) == 0) {
            this.questionCount = 0;
            return;
        }
        this.questionCount = questionCount;
    }

    @Override
    public String toString() {
        return "ManifestTopic(day=" + this.day + ", slug=" + this.slug + ", sortOrder=" + this.sortOrder + ", name=" + this.name + ", hash=" + this.hash + ", questionCount=" + this.questionCount + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 at each
        // step. A null day contributes 0, and int overflow simply wraps.
        int result = (this.day == null ? 0 : this.day.hashCode());
        return (((((((((result * 31) + this.slug.hashCode()) * 31) + Integer.hashCode(this.sortOrder)) * 31) + this.name.hashCode()) * 31) + this.hash.hashCode()) * 31) + Integer.hashCode(this.questionCount);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise all six fields must match, and
        // Intrinsics.areEqual treats two null days as equal.
        if (this != obj) {
            if (!(obj instanceof ManifestTopic)) {
                return false;
            }
            ManifestTopic manifestTopic = (ManifestTopic) obj;
            if (!Intrinsics.areEqual(this.day, manifestTopic.day) || !Intrinsics.areEqual(this.slug, manifestTopic.slug) || this.sortOrder != manifestTopic.sortOrder || !Intrinsics.areEqual(this.name, manifestTopic.name) || !Intrinsics.areEqual(this.hash, manifestTopic.hash) || this.questionCount != manifestTopic.questionCount) {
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
            // The order of elements here fixes indexes 0 to 5, which childSerializers, deserialize
            // and serialize all use. The boolean marks an element as optional; only slug is false,
            // which matches the constructor's bit check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.ManifestTopic", INSTANCE, 6);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("sortOrder", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("hash", true);
            generatedDescriptor.addElement("questionCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Day is the only nullable element, so only its int serializer is wrapped. The array
            // has to follow the descriptor's index order.
            KSerializer nullableDay = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableDay, stringSerializer, intSerializer, LangText.$serializer.INSTANCE, stringSerializer, intSerializer};
        }

        @Override
        public final ManifestTopic deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each case sets bit 1 << index. If an element repeats, the later value overwrites the
            // earlier one and its bit stays set.
            int seen = 0;
            int sortOrder = 0;
            int questionCount = 0;
            Integer day = null;
            String slug = null;
            LangText name = null;
            String hash = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when no elements remain. Any index above 5 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current day is passed in as the previous value, which matters only
                        // when the element appears more than once.
                        day = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, day);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sortOrder = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = (LangText) input.decodeSerializableElement(descriptor, 3, LangText.$serializer.INSTANCE, name);
                        seen |= 8;
                        break;
                    case 4:
                        hash = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        questionCount = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. A missing slug makes the
            // constructor fail, not this loop.
            input.endStructure(descriptor);
            return new ManifestTopic(seen, day, slug, sortOrder, name, hash, questionCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManifestTopic topic) {
            Integer day = topic.day;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is written through this wrapper around the composite encoder, and end
            // closes it.
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(descriptor));
            // Rule for each optional element: write it only when shouldEncodeDefaults returns true
            // or the value differs from the constructor's default for a missing element. An
            // omitted element therefore decodes back to the same value.
            if (output.shouldEncodeDefaults(descriptor) || day != null) {
                output.encodeNullable(descriptor, 0, IntSerializer.INSTANCE, day);
            }
            String slug = topic.slug;
            int questionCount = topic.questionCount;
            String hash = topic.hash;
            LangText name = topic.name;
            int sortOrder = topic.sortOrder;
            // Slug is required, so it is written every time with no default check.
            output.encodeString(descriptor, 1, slug);
            if (output.shouldEncodeDefaults(descriptor) || sortOrder != 0) {
                output.encodeInt(2, sortOrder, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(name, LangText.EMPTY)) {
                output.encodeSerializable(descriptor, 3, LangText.$serializer.INSTANCE, name);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(hash, "")) {
                output.encodeString(descriptor, 4, hash);
            }
            if (output.shouldEncodeDefaults(descriptor) || questionCount != 0) {
                output.encodeInt(5, questionCount, descriptor);
            }
            // Closes the structure opened by beginStructure. Every element write has to come
            // before this call.
            output.end(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped KSerializer. A value that is not a
            // ManifestTopic fails the cast with ClassCastException.
            serialize(encoder, (ManifestTopic) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, since $serializer's constructor is
            // private.
            return $serializer.INSTANCE;
        }
    }
}
