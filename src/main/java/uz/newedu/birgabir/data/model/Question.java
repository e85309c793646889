/*
 * Holds one question record with an id, an optional number, language-keyed text and answers, an
 * optional image, description and video, and a staticOrder flag, and carries its
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which records
 * each element it reads as a bit in a mask and passes that mask to the Question constructor. The
 * constructor rejects input without an id and fills every absent element with a default. Encoding
 * always writes id and skips any other element that equals its default unless the encoder asks for
 * defaults. answersFor and videoFor pick a language-specific value, falling back or returning null
 * when that value is empty.
 */
package uz.newedu.birgabir.data.model;

import kotlin.text.StringsKt;

import annotations.JsonCodec;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.ErrorReporter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.ObjectEquality;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Language;

import encoders.SectionListHeader;

import kotlinx.serialization.UnknownFieldException;

/**
 * Fields are final, and equals, hashCode and toString all cover the same eight fields, so two
 * questions decoded from identical input compare equal.
 */
public final class Question {
    public static final Companion Companion = new Companion();
    public final int id;
    public final Integer num;
    public final LangText question;
    public final String image;
    public final LangAnswers answers;
    public final LangText description;
    public final LangText video;
    public final boolean staticOrder;

    static {
        // Touches the LangAnswers companion during class initialization.
        LangAnswers.Companion companion = LangAnswers.Companion;
    }

    /**
     * Called by deserialize with the element mask as seen. Bit i is set when descriptor element i
     * was read, so bit 1 is num, bit 2 is question, and so on up to bit 7 for staticOrder. For
     * each clear bit the matching argument is ignored and a default is stored: null for num,
     * image, description and video, LangText.EMPTY for question, a new LangAnswers for answers,
     * and false for staticOrder. For example, seen = 65 (bits 0 and 6) keeps id and video and
     * defaults the rest.
     */
    public Question(int seen, int id, Integer num, LangText langText, String image, LangAnswers answers, LangText langText2, LangText langText3, boolean staticOrder) {
        // "id" (bit 0) is the only required field.
        if (1 != (seen & 1)) {
            // Given seen and the required mask 1, this names the absent required element from the
            // descriptor and throws, so the throw below is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        if ((seen & 2) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }

        if ((seen & 4) == 0) {
            LangText.Companion.getClass();
            this.question = LangText.EMPTY;
        } else {
            this.question = langText;
        }

        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen & 16) == 0) {
            this.answers = new LangAnswers();
        } else {
            this.answers = answers;
        }

        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = langText2;
        }

        if ((seen & 64) == 0) {
            this.video = null;
        } else {
            this.video = langText3;
        }

        if ((seen & 128) == 0) {
            this.staticOrder = false;
        } else {
            this.staticOrder = staticOrder;
        }
    }

    /**
     * Selects the answer list by the language's ordinal. Ordinal 0 returns uzAnswers as is, even
     * when that list is empty, while 1 and 2 read krAnswers and ruAnswers. A null language fails
     * at getClass with a NullPointerException. Any ordinal above 2 goes to
     * ErrorReporter.noWhenBranchMatched and yields null if that call returns.
     */
    public final List answersFor(Language lang) {
        lang.getClass();
        LangAnswers answers = this.answers;
        List uz = answers.uzAnswers;
        List list;

        switch (lang.ordinal()) {
            case 0:
                return uz;
            case 1:
                list = answers.krAnswers;
                break;
            case 2:
                list = answers.ruAnswers;
                break;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }

        // Falls back to the default answers when no translation is present.
        if (list.isEmpty()) {
            return uz;
        } else {
            return list;
        }
    }

    /**
     * Returns the video text for the language, or null when there is no video or the text for that
     * language is empty or only whitespace. For example, a video whose text for the language is "
     * " yields null rather than the blank string.
     */
    public final String videoFor(Language lang) {
        lang.getClass();
        LangText langText = this.video;

        if (langText != null) {
            String text = langText.getTextFor(lang);

            if (!StringsKt.isBlank(text)) {
                return text;
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Question)) return false;
        Question question = (Question) other;

        if (this.id != question.id) return false;

        if (!ObjectEquality.areEqual(this.num, question.num)) return false;
        if (!ObjectEquality.areEqual(this.question, question.question)) return false;
        if (!ObjectEquality.areEqual(this.image, question.image)) return false;
        if (!ObjectEquality.areEqual(this.answers, question.answers)) return false;
        if (!ObjectEquality.areEqual(this.description, question.description)) return false;
        if (!ObjectEquality.areEqual(this.video, question.video)) return false;

        if (this.staticOrder != question.staticOrder) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + field) * 31, using 0 for a null num,
        // image, description or video. This keeps the hash consistent with equals, which compares
        // the same eight fields.
        int hash = Integer.hashCode(this.id) * 31;

        Integer num = this.num;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;

        int hash1 = (this.question.hashCode() + hash) * 31;

        String image = this.image;
        hash1 = (hash1 + (image == null ? 0 : image.hashCode())) * 31;

        int hash2 = (this.answers.hashCode() + hash1) * 31;

        LangText description = this.description;
        hash2 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;

        LangText video = this.video;

        // staticOrder is added last with no further multiply by 31.
        return Boolean.hashCode(this.staticOrder) + ((hash2 + (video != null ? video.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", num=" + this.num + ", question=" + this.question + ", image=" + this.image + ", answers=" + this.answers + ", description=" + this.description + ", video=" + this.video + ", staticOrder=" + this.staticOrder + ")";
    }

    @JsonCodec
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The single serializer instance is created before the descriptor so that the
            // descriptor can refer back to it.
            $serializer hw = new $serializer();

            INSTANCE = hw;
            $stable = 8;

            // Element order fixes the indices 0 to 7 used by childSerializers, the decode switch,
            // the constructor's mask bits and serialize. Reordering any one of these without the
            // others would map values to the wrong fields. The second argument to addElement marks
            // an element optional, which leaves id as the only required element.
            PluginGeneratedSerialDescriptor psgd =
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.Question", hw, 8);
            psgd.addElement("id", false);
            psgd.addElement("num", true);
            psgd.addElement("question", true);
            psgd.addElement("image", true);
            psgd.addElement("answers", true);
            psgd.addElement("description", true);
            psgd.addElement("video", true);
            psgd.addElement("staticOrder", true);

            descriptor = psgd;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableNum = BuiltinSerializersKt.getNullable(intSerializer);
            LangText.$serializer langTextSerializer = LangText.$serializer.INSTANCE;
            KSerializer nullableImage = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(langTextSerializer);
            KSerializer nullableVideo = BuiltinSerializersKt.getNullable(langTextSerializer);
            return new KSerializer[]{intSerializer, nullableNum, langTextSerializer, nullableImage, LangAnswers.$serializer.INSTANCE,
                    nullableDescription, nullableVideo, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Question deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);

            int index = 0;
            int id = 0;
            Integer num = null;
            LangText question = null;
            String image = null;
            LangAnswers answers = null;
            LangText description = null;
            LangText video = null;
            boolean staticOrder = false;

            boolean readingField = true;

            while (readingField) {
                int fieldNumber = decoder2.decodeElementIndex(serialDesc);

                switch (fieldNumber) {
                    case 0:
                        id = decoder2.decodeIntElement(serialDesc, 0);
                        index |= 1;
                        break;

                    case 1:
                        num = (Integer) decoder2.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                        index |= 2;
                        break;

                    case 2:
                        question = (LangText) decoder2.decodeNullableSerializableElement(serialDesc, 2, LangText.$serializer.INSTANCE, question);
                        index |= 4;
                        break;

                    case 3:
                        image = (String) decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, image);
                        index |= 8;
                        break;

                    case 4:
                        answers = (LangAnswers) decoder2.decodeNullableSerializableElement(serialDesc, 4, LangAnswers.$serializer.INSTANCE, answers);
                        index |= 16;
                        break;

                    case 5:
                        description = (LangText) decoder2.decodeNullableSerializableElement(serialDesc, 5, LangText.$serializer.INSTANCE, description);
                        index |= 32;
                        break;

                    case 6:
                        video = (LangText) decoder2.decodeNullableSerializableElement(serialDesc, 6, LangText.$serializer.INSTANCE, video);
                        index |= 64;
                        break;

                    case 7:
                        staticOrder = decoder2.decodeBooleanElement(serialDesc, 7);
                        index |= 128;
                        break;

                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop once the structure has
                    // no more elements.
                    case -1:
                        readingField = false;
                        break;

                    default:
                        // Any index outside 0 to 7 is an element this descriptor does not define,
                        // so decoding stops with an error.
                        throw new UnknownFieldException(fieldNumber);
                }
            }

            decoder2.endStructure(serialDesc);

            // If the input holds only id and staticOrder, index is 1 | 128 = 129, and the
            // constructor defaults the other six fields.
            return new Question(index, id, num, question, image, answers, description, video, staticOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each other field only when
         * shouldEncodeElementDefault returns true or the value differs from the default the
         * constructor would supply. Because of this, deserialize restores omitted fields to those
         * same values.
         */
        public final void serialize(Encoder encoder, Question value) {
            encoder.getClass();
            value.getClass();

            SerialDescriptor serialDesc = descriptor;
            SectionListHeader listHeader = new SectionListHeader(encoder.beginStructure(serialDesc));

            listHeader.encodeIntElement(0, value.id, serialDesc);

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.num != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.num);
            }

            if (listHeader.shouldEncodeElementDefault(serialDesc) || !ObjectEquality.areEqual(value.question, LangText.EMPTY)) {
                listHeader.encodeSerializableElement(serialDesc, 2, LangText.$serializer.INSTANCE, value.question);
            }

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.image != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.image);
            }

            // The default test builds a fresh no-argument LangAnswers on each call, so answers
            // equal to it are omitted.
            if (listHeader.shouldEncodeElementDefault(serialDesc) || !ObjectEquality.areEqual(value.answers, new LangAnswers())) {
                listHeader.encodeSerializableElement(serialDesc, 4, LangAnswers.$serializer.INSTANCE, value.answers);
            }

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.description != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 5, LangText.$serializer.INSTANCE, value.description);
            }

            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.video != null) {
                listHeader.encodeNullableSerializableElement(serialDesc, 6, LangText.$serializer.INSTANCE, value.video);
            }

            // staticOrder is written only when true, or when defaults are requested, since false
            // is its default.
            if (listHeader.shouldEncodeElementDefault(serialDesc) || value.staticOrder) {
                listHeader.encodeBooleanElement(serialDesc, 7, value.staticOrder);
            }

            listHeader.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Question) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
