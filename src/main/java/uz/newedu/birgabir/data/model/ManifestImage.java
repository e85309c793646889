/*
 * Describes one image entry by file name, hash string and size, and converts it to and from
 * kotlinx.serialization structures. Decoding collects the three keys into locals and marks them in
 * the seen0 bitmask. The constructor then requires filename, and fills hash with "" and size with
 * 0 when they are absent. Encoding always writes filename, and writes hash and size only when they
 * differ from those defaults or the output asks for defaults.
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

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import writing.SectionListHeader;

public final class ManifestImage {
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<ManifestImage> serializer() {
        return (KSerializer<ManifestImage>) Companion.serializer();
    }

    public final String filename;

    public final String hash;

    public final long size;

    /**
     * The arguments come in the order size, filename, hash, which differs from the field order.
     * Bit 1 of seen0 marks filename, bit 2 marks hash and bit 4 marks size. A clear bit 1 throws
     * the kotlinx missing-field exception built from this descriptor. For example, input holding
     * only hash gives seen0 = 2 and is rejected.
     */
    public ManifestImage(int seen0, long size, String filename, String hash) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filename = filename;
        if ((seen0 & 2) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((seen0 & 4) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestImage)) {
            return false;
        }
        ManifestImage that = (ManifestImage) other;
        if (ObjectEquality.areEqual(this.filename, that.filename) && ObjectEquality.areEqual(this.hash, that.hash) && this.size == that.size) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Neither string is null-checked here. Objects from deserialize carry strings from
        // decodeStringElement, and a missing hash is replaced with "".
        int result = this.filename.hashCode();
        return (((result * 31) + this.hash.hashCode()) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "ManifestImage(filename=" + this.filename + ", hash=" + this.hash + ", size=" + this.size + ")";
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
            // The array order filename, hash, size must match the descriptor's element indexes 0,
            // 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.ManifestImage", INSTANCE, 3);
            // filename is added as not optional, which is why the constructor rejects input
            // without it. hash and size may be left out.
            pluginGeneratedSerialDescriptor.addElement("filename", false);
            pluginGeneratedSerialDescriptor.addElement("hash", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ManifestImage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String filename = null;
            String hash = null;
            // Placeholders for keys that never arrive. The constructor discards them whenever the
            // matching bit is clear.
            long size = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    filename = input.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    hash = input.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    size = input.decodeLongElement(serialDescriptor, 2);
                    seen0 |= 4;
                } else {
                    // Any index outside 0..2 is an element this three-element descriptor does not
                    // define.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ManifestImage(seen0, size, filename, hash);
        }

        public final void serialize(Encoder encoder, ManifestImage value) {
            SerialDescriptor serialDescriptor = descriptor;
            SectionListHeader output = new SectionListHeader(encoder.beginStructure(serialDescriptor));
            String filename = value.filename;
            long size = value.size;
            String hash = value.hash;
            // filename is written every time because decoding requires it.
            output.encodeStringElement(serialDescriptor, 0, filename);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(hash, "")) {
                output.encodeStringElement(serialDescriptor, 1, hash);
            }
            // A size of 0 is dropped unless defaults are requested. Decoding restores the missing
            // key as 0, so round trips keep the value.
            if (output.shouldEncodeElementDefault(serialDescriptor) || size != 0) {
                output.encodeLongElement(serialDescriptor, 2, size);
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
            serialize(encoder, (ManifestImage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
