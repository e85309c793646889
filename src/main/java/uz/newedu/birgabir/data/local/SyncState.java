/*
 * Serializable record of sync progress: an optional etag, an optional time of the last sync, and a
 * last revision number that defaults to zero. Its $serializer reads and writes the three fields by
 * element index and tracks which ones arrived in a bit mask; the mask constructor turns that mask
 * back into defaults. Companion.serializer hands out that single serializer instance. On write,
 * fields left at their defaults are skipped unless the encoder asks for defaults, and on read the
 * mask constructor restores exactly those defaults.
 */
package uz.newedu.birgabir.data.local;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class SyncState {

    public static final Companion Companion = new Companion();

    /**
     * Null when no etag has been recorded.
     */
    public final String etag;

    /**
     * Null until a sync time is known.
     */
    public final Long lastSyncAt;

    /**
     * Zero means no revision has been recorded, and zero is also the value left out on write.
     */
    public final long lastRevision;

    /** Deserializatsiya uchun: mask qaysi maydonlar kelganini bildiradi. */
    public SyncState(int mask, String etag, Long lastSyncAt, long lastRevision) {
        // Bit 1 is etag, bit 2 is lastSyncAt and bit 4 is lastRevision. For example, mask 5 keeps
        // etag and lastRevision and leaves lastSyncAt null.
        if ((mask & 1) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        if ((mask & 2) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((mask & 4) == 0) {
            this.lastRevision = 0L;
            return;
        }
        this.lastRevision = lastRevision;
    }

    public SyncState() {
        // Starting state: no etag, no sync time, revision zero.
        this(null, null, 0L);
    }

    public SyncState(String etag, Long lastSyncAt, long lastRevision) {
        this.etag = etag;
        this.lastSyncAt = lastSyncAt;
        this.lastRevision = lastRevision;
    }

    //region equals / hashCode / toString (data class tengi)

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncState)) return false;
        SyncState state = (SyncState) o;
        return ObjectEquality.areEqual(this.etag, state.etag)
            && ObjectEquality.areEqual(this.lastSyncAt, state.lastSyncAt)
            && this.lastRevision == state.lastRevision;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier, with nulls counting as zero. For
        // example, etag and lastSyncAt null with lastRevision 7 give (0 * 31 + 0) * 31 + 7 = 7.
        int result = (this.etag == null ? 0 : this.etag.hashCode()) * 31;
        result = (result + (this.lastSyncAt != null ? this.lastSyncAt.hashCode() : 0)) * 31;
        return Long.hashCode(this.lastRevision) + result;
    }

    @Override
    public String toString() {
        return "SyncState(" +
                "etag=" + this.etag +
                ", lastSyncAt=" + this.lastSyncAt +
                ", lastRevision=" + this.lastRevision +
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
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.local.SyncState", INSTANCE, 3);
            serialDescriptor.addElement("etag", true);
            serialDescriptor.addElement("lastSyncAt", true);
            serialDescriptor.addElement("lastRevision", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches descriptor indexes 0 to 2.
            KSerializer etagSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{etagSerializer, BuiltinSerializersKt.getNullable(longSerializer), longSerializer};
        }

        @Override
        public final SyncState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            String etag = null;
            Long lastSyncAt = null;
            long lastRevision = 0L;
            boolean reading = true;
            // Reads elements until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value and sets the same mask bit again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    etag = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, etag);
                    mask |= 1;
                } else if (index == 1) {
                    lastSyncAt = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lastSyncAt);
                    mask |= 2;
                } else if (index == 2) {
                    lastRevision = composite.decodeLongElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SyncState(mask, etag, lastSyncAt, lastRevision);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SyncState state) {
            long lastRevision = state.lastRevision;
            Long lastSyncAt = state.lastSyncAt;
            String etag = state.etag;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null etag is left out unless defaults are forced, which matches the null the mask
            // constructor fills in when the key is absent.
            if (composite.shouldEncodeDefaults(descriptor) || etag != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, etag);
            }
            if (composite.shouldEncodeDefaults(descriptor) || lastSyncAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lastSyncAt);
            }
            // Revision zero is skipped in the same way, so SyncState() encodes to no elements at
            // all and decodes back with mask 0 to an equal value.
            if (composite.shouldEncodeDefaults(descriptor) || lastRevision != 0L) {
                composite.encodeLongElement(descriptor, 2, lastRevision);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point used by the serialization framework; it casts and delegates to
            // the typed overload.
            serialize(encoder, (SyncState) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
