/*
 * Holds one immutable record of fourteen fields and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize. It reads elements
 * by index into locals and records each one read as a bit in a mask. It then hands the mask and
 * the values to the mask-checking constructor, which refuses records missing any of the first
 * seven fields and leaves unread optional fields null. Encoding writes the seven required fields
 * in descriptor order and the seven nullable ones only under a condition. Both directions share
 * LAZY_SERIALIZERS, whose slot 13 supplies the serializer for the answers list, and both depend on
 * the element order fixed in the descriptor.
 */
package uz.newedu.birgabir.data.model;

import factory.SerializerInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BitUtils;

import x7.q0_2;

import z7.u_2;

public final class AttemptUpload {

    /**
     * Singleton reached by serializer(); it only hands back the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<AttemptUpload> serializer() {
        // Companion.serializer returns a raw KSerializer, so this cast is unchecked and only
        // restores the element type for callers.
        return (KSerializer<AttemptUpload>) Companion.serializer();
    }

    // Child serializers built on first use; only the answers list (index 13) needs one.
    public static final Lazy[] LAZY_SERIALIZERS;

    /**
     * Descriptor element 0 and mask bit 1; this and the next six fields, through finishedAt, are
     * required when decoding.
     */
    public final String clientId;

    public final String kind;

    public final int total;

    public final int correct;

    public final int wrong;

    public final int unanswered;

    public final String finishedAt;

    public final String ref;

    public final String title;

    public final String lang;

    /**
     * Boxed so it can hold null: element 10, mask bit 1024, null whenever the input lacked it.
     */
    public final Integer durationSeconds;

    public final Boolean passed;

    public final String startedAt;

    /**
     * Raw list whose serializer comes from LAZY_SERIALIZERS slot 13; element 13, mask bit 8192.
     */
    public final List answers;

    // Used by the serializer; each bit of seen marks a field that was read.
    public AttemptUpload(int seen, String clientId, String kind, int total, int correct, int wrong, int unanswered, String finishedAt, String ref, String title, String lang, Integer durationSeconds, Boolean passed, String startedAt, List answers) {
        // Bits 0–6 (mask 127) stand for the required elements 0–6. Example: input without
        // finishedAt gives seen = 63, and 63 & 127 = 63 ≠ 127, so this branch is taken.
        if (127 != (seen & 127)) {
            q0_2.e(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing here means no instance is built
            // with a required field unset.
            throw null;
        }
        this.clientId = clientId;
        this.kind = kind;
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.finishedAt = finishedAt;
        // Bit 7 (128) marks ref. When it is clear, the passed argument is ignored and the field is
        // forced to null, so an absent optional field always reads as null.
        if ((seen & 128) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 512) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen & 1024) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 2048) == 0) {
            this.passed = null;
        } else {
            this.passed = passed;
        }
        if ((seen & 4096) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        // Bit 13 (8192) is the highest bit used; any bits above it in seen are not checked.
        if ((seen & 8192) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
    }

    /**
     * Builds a record in code without a mask: every argument is stored as given, and the ArrayList
     * argument is kept in the List field.
     */
    public AttemptUpload(String clientId, String kind, int total, int correct, int wrong, int unanswered, String finishedAt, String ref, String title, String lang, Integer durationSeconds, Boolean passed, String startedAt, ArrayList answers) {
        this.clientId = clientId;
        this.kind = kind;
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.finishedAt = finishedAt;
        this.ref = ref;
        this.title = title;
        this.lang = lang;
        this.durationSeconds = durationSeconds;
        this.passed = passed;
        this.startedAt = startedAt;
        this.answers = answers;
    }

    /**
     * Stateless singleton. INSTANCE and descriptor are both set once in the static block below, so
     * getDescriptor returns the same object on every call.
     */
    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The names and the order of these calls fix the element indexes used in
            // childSerializers, deserialize and serialize. The true flag marks elements 7–13
            // optional, matching the mask tests in the constructor and the conditional writes in
            // serialize; reordering these calls would shift every index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.AttemptUpload", serializer, 14);
            generatedDescriptor.addElement("clientId", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("correct", false);
            generatedDescriptor.addElement("wrong", false);
            generatedDescriptor.addElement("unanswered", false);
            generatedDescriptor.addElement("finishedAt", false);
            generatedDescriptor.addElement("ref", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("lang", true);
            generatedDescriptor.addElement("durationSeconds", true);
            generatedDescriptor.addElement("passed", true);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("answers", true);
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
            Lazy[] lazySerializers = AttemptUpload.LAZY_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions must follow descriptor indexes. Positions 0–6 are plain String and Int
            // serializers and 7–13 are nullable wrappers; for example, position 10 wraps
            // IntSerializer for durationSeconds. Reading position 13 forces the lazy list
            // serializer to be built.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue())};
        }

        @Override
        public final AttemptUpload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder preparedCompositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AttemptUpload.LAZY_SERIALIZERS;
            // The ints start at 0 and the strings at null, but these defaults never reach a built
            // instance, because the constructor rejects input missing any required element.
            int seen = 0;
            int total = 0;
            int correct = 0;
            int wrong = 0;
            int unanswered = 0;
            boolean reading = true;
            String clientId = null;
            String kind = null;
            String finishedAt = null;
            String ref = null;
            String title = null;
            String lang = null;
            Integer durationSeconds = null;
            Boolean passed = null;
            String startedAt = null;
            List answers = null;
            while (reading) {
                // Elements may arrive in any order. The decoder returns -1 when the structure has
                // no more elements, which ends the loop.
                int decodeElementIndex = preparedCompositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = preparedCompositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        correct = preparedCompositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        wrong = preparedCompositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unanswered = preparedCompositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        finishedAt = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current value is passed as the previous one, so a repeated key
                        // replaces the earlier value instead of failing.
                        ref = (String) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ref);
                        seen |= 128;
                        break;
                    case 8:
                        title = (String) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, title);
                        seen |= 256;
                        break;
                    case 9:
                        lang = (String) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lang);
                        seen |= 512;
                        break;
                    case 10:
                        durationSeconds = (Integer) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, durationSeconds);
                        seen |= 1024;
                        break;
                    case 11:
                        passed = (Boolean) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, passed);
                        seen |= 2048;
                        break;
                    case 12:
                        startedAt = (String) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, startedAt);
                        seen |= 4096;
                        break;
                    case 13:
                        // Slot 13 is the only filled slot of the lazy array, and this is the only
                        // index that reads it during decoding.
                        answers = (List) preparedCompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), answers);
                        seen |= 8192;
                        break;

                    default:
                        // Any index outside 0–13 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built; the required-field check happens
            // only afterwards, inside the constructor.
            preparedCompositeDecoder.endStructure(serialDescriptor);
            return new AttemptUpload(seen, clientId, kind, total, correct, wrong, unanswered, finishedAt, ref, title, lang, durationSeconds, passed, startedAt, answers);
        }

        public final void serialize(Encoder encoder, AttemptUpload value) {
            // Calling getClass throws NullPointerException on a null encoder or value before any
            // output is started.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AttemptUpload.LAZY_SERIALIZERS;
            // Optional values are read once into locals, so each null test and write below sees
            // the same reference.
            String clientId = value.clientId;
            List answers = value.answers;
            String startedAt = value.startedAt;
            Boolean passed = value.passed;
            Integer durationSeconds = value.durationSeconds;
            String lang = value.lang;
            String title = value.title;
            String ref = value.ref;
            // Required elements 0–6 are written unconditionally, in descriptor order, with strings
            // and ints going through separate calls.
            output.x(serialDescriptor, 0, clientId);
            output.x(serialDescriptor, 1, value.kind);
            output.t(2, value.total, serialDescriptor);
            output.t(3, value.correct, serialDescriptor);
            output.t(4, value.wrong, serialDescriptor);
            output.t(5, value.unanswered, serialDescriptor);
            output.x(serialDescriptor, 6, value.finishedAt);
            // Optional fields are skipped while null unless the encoder asks for them.
            if (output.z(serialDescriptor) || ref != null) {
                output.v(serialDescriptor, 7, StringSerializer.INSTANCE, ref);
            }
            if (output.z(serialDescriptor) || title != null) {
                output.v(serialDescriptor, 8, StringSerializer.INSTANCE, title);
            }
            if (output.z(serialDescriptor) || lang != null) {
                output.v(serialDescriptor, 9, StringSerializer.INSTANCE, lang);
            }
            if (output.z(serialDescriptor) || durationSeconds != null) {
                output.v(serialDescriptor, 10, IntSerializer.INSTANCE, durationSeconds);
            }
            if (output.z(serialDescriptor) || passed != null) {
                output.v(serialDescriptor, 11, BooleanSerializer.INSTANCE, passed);
            }
            if (output.z(serialDescriptor) || startedAt != null) {
                output.v(serialDescriptor, 12, StringSerializer.INSTANCE, startedAt);
            }
            if (output.z(serialDescriptor) || answers != null) {
                output.v(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), answers);
            }
            // Ends the structure opened above; it has to follow the last element write.
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer; passing anything that is not an
            // AttemptUpload throws ClassCastException.
            serialize(encoder, (AttemptUpload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AttemptUpload.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fourteen fields in declaration order. Intrinsics.areEqual treats two nulls
        // as equal, so two records that both lack an optional field match on it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptUpload)) {
            return false;
        }
        AttemptUpload attemptUpload = (AttemptUpload) obj;
        if (!Intrinsics.areEqual(this.clientId, attemptUpload.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, attemptUpload.kind)) {
            return false;
        }
        if (this.total != attemptUpload.total) {
            return false;
        }
        if (this.correct != attemptUpload.correct) {
            return false;
        }
        if (this.wrong != attemptUpload.wrong) {
            return false;
        }
        if (this.unanswered != attemptUpload.unanswered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, attemptUpload.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, attemptUpload.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, attemptUpload.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, attemptUpload.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, attemptUpload.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passed, attemptUpload.passed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, attemptUpload.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, attemptUpload.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, so equal records hash alike.
        // It starts from clientId's hash times 31, then folds in kind, the four counts and
        // finishedAt.
        int combineHash = BitUtils.combineHash(this.clientId.hashCode() * 31, 31, this.kind);
        int withTotal = BitUtils.combineInt(this.total, combineHash, 31);
        int withCorrect = BitUtils.combineInt(this.correct, withTotal, 31);
        int withWrong = BitUtils.combineInt(this.wrong, withCorrect, 31);
        int result = BitUtils.combineHash(BitUtils.combineInt(this.unanswered, withWrong, 31), 31, this.finishedAt);
        String ref = this.ref;
        // A null optional field adds 0; for example, with ref null this step leaves result * 31.
        int refHash = ref == null ? 0 : ref.hashCode();
        result = (result + refHash) * 31;
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        result = (result + titleHash) * 31;
        String lang = this.lang;
        int langHash = lang == null ? 0 : lang.hashCode();
        result = (result + langHash) * 31;
        Integer durationSeconds = this.durationSeconds;
        int durationHash = durationSeconds == null ? 0 : durationSeconds.hashCode();
        result = (result + durationHash) * 31;
        Boolean passed = this.passed;
        int passedHash = passed == null ? 0 : passed.hashCode();
        result = (result + passedHash) * 31;
        String startedAt = this.startedAt;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        List answers = this.answers;
        // The last term is added without the trailing multiply by 31.
        return result + (answers == null ? 0 : answers.hashCode());
    }

    @Override
    public final String toString() {
        // Labels follow declaration order; StringBuilder.append writes a null optional field as
        // the text null.
        StringBuilder sb = new StringBuilder("AttemptUpload(clientId=");
        sb.append(this.clientId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", wrong=");
        sb.append(this.wrong);
        sb.append(", unanswered=");
        sb.append(this.unanswered);
        sb.append(", finishedAt=");
        BitUtils.appendAll(sb, this.finishedAt, ", ref=", this.ref, ", title=");
        BitUtils.appendAll(sb, this.title, ", lang=", this.lang, ", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", passed=");
        sb.append(this.passed);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Only slot 13 gets a Lazy; every other slot stays null and must not be read. PUBLICATION
        // mode lets concurrent first callers each run the initializer, but all of them see the
        // first value stored.
        SerializerInitializer serializerInitializer = new SerializerInitializer(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LAZY_SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, serializerInitializer)};
    }
}
