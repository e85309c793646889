/*
 * Holds three answer lists under the keys uz, kr and ru, and converts them to and from
 * kotlinx.serialization structures. Decoding reads the elements in any order, records which ones
 * arrived in the seen0 bitmask and passes that mask to the four-argument constructor, which stores
 * an empty list in each slot whose bit is clear. Encoding leaves out any list equal to the empty
 * list unless the output asks for defaults. Both directions take element serializers from the
 * shared $childSerializers array, so the array's slot order must match the descriptor's element
 * order.
 */
package uz.newedu.birgabir.data.model;

import core.JsonCodec;
import core.LazyFactory;
import core.LazyValue;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import factory.SerializerFactory;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import writing.SectionListHeader;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class LangAnswers {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the uz, kr and ru answer lists.
    public static final LazyValue[] $childSerializers;

    public final List uzAnswers;

    public final List krAnswers;

    public final List ruAnswers;

    static {
        // Slots 0, 1 and 2 follow the uz, kr, ru element order that deserialize and serialize
        // index into. Kotlin's PUBLICATION mode lets an initializer run more than once under a
        // race, but only one value is kept.
        SerializerFactory uzFactory = new SerializerFactory(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{LazyFactory.create(mode, uzFactory), LazyFactory.create(mode, new SerializerFactory(24)), LazyFactory.create(mode, new SerializerFactory(25))};
    }

    /**
     * All three fields point to the same empty-list instance, so a fresh object compares equal to
     * one decoded from an empty structure.
     */
    public LangAnswers() {
        this.uzAnswers = EmptyList.INSTANCE;
        this.krAnswers = this.uzAnswers;
        this.ruAnswers = this.krAnswers;
    }

    /**
     * Bit 1 of seen0 marks uz, bit 2 marks kr and bit 4 marks ru. When a bit is clear, the
     * argument is ignored and the empty list is stored. For example, seen0 = 4 keeps only ru, and
     * uz and kr become empty even though the decoder passed null for them.
     */
    public LangAnswers(int seen0, List uz, List kr, List ru) {
        if ((seen0 & 1) == 0) {
            this.uzAnswers = EmptyList.INSTANCE;
        } else {
            this.uzAnswers = uz;
        }
        if ((seen0 & 2) == 0) {
            this.krAnswers = EmptyList.INSTANCE;
        } else {
            this.krAnswers = kr;
        }
        if ((seen0 & 4) == 0) {
            this.ruAnswers = EmptyList.INSTANCE;
        } else {
            this.ruAnswers = ru;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LangAnswers)) {
            return false;
        }
        LangAnswers that = (LangAnswers) other;
        if (ObjectEquality.areEqual(this.uzAnswers, that.uzAnswers) && ObjectEquality.areEqual(this.krAnswers, that.krAnswers) && ObjectEquality.areEqual(this.ruAnswers, that.ruAnswers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes as (uz*31 + kr)*31 + ru, over the same fields that equals
        // compares.
        int result = this.uzAnswers.hashCode();
        return (((result * 31) + this.krAnswers.hashCode()) * 31) + this.ruAnswers.hashCode();
    }

    @Override
    public final String toString() {
        return "LangAnswers(uz=" + this.uzAnswers + ", kr=" + this.krAnswers + ", ru=" + this.ruAnswers + ")";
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
            // Forces each lazy slot to resolve on this call. The returned array keeps the
            // descriptor's element order.
            LazyValue[] childSerializers = LangAnswers.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        static {
            // All three elements are added as optional (true), so a structure may omit any of them
            // without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.LangAnswers", INSTANCE, 3);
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
        public final LangAnswers deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] childSerializers = LangAnswers.$childSerializers;
            List uz = null;
            boolean running = true;
            int seen0 = 0;
            List kr = null;
            List ru = null;
            // decodeElementIndex returns -1 when the structure ends. Each branch passes the value
            // already held back in as the previous value, then ORs its bit into seen0, so a
            // repeated key still leaves the bit set.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    uz = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), uz);
                    seen0 |= 1;
                } else if (index == 1) {
                    kr = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), kr);
                    seen0 |= 2;
                } else if (index == 2) {
                    ru = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), ru);
                    seen0 |= 4;
                } else {
                    // Any index outside 0..2 is an element this three-element descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built from the
            // collected values.
            input.endStructure(serialDescriptor);
            return new LangAnswers(seen0, uz, kr, ru);
        }

        public final void serialize(Encoder encoder, LangAnswers value) {
            List ru = value.ruAnswers;
            List kr = value.krAnswers;
            List uz = value.uzAnswers;
            SerialDescriptor serialDescriptor = descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(serialDescriptor));
            LazyValue[] childSerializers = LangAnswers.$childSerializers;
            // When shouldEncodeElementDefault is false, an empty list is left out of the output.
            // On the way back in its bit stays clear, and the constructor restores it as empty, so
            // round trips keep the value.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !ObjectEquality.areEqual(uz, empty)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), uz);
            }
            // The defaults query is repeated for each element rather than reusing encodeDefaults.
            // Each list is compared against the same empty-list instance.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(kr, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), kr);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(ru, empty)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), ru);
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
            serialize(encoder, (LangAnswers) value);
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
