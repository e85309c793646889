/*
 * Immutable record of a size, an mtime and a hash string, with kotlinx.serialization support
 * through the nested $serializer. Equality and hashing use all three fields. On decode, each
 * element read sets a bit in a mask, and the mask constructor replaces any missing field with its
 * default: 0, 0 or the empty string. On encode, a field equal to its default is omitted unless the
 * composite's z check on the descriptor returns true. A default value therefore round-trips as an
 * absent element and comes back unchanged.
 */
package uz.newedu.birgabir.data.local;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.e_2;

import w6.j_2;

import x7.c1_2;
import x7.l0_2;
import x7.q0_2;
import x7.s0_2;
import x7.z_2;

import z7.u_2;

public final class LocalIndexEntry {
    public static final Companion Companion = new Companion();
    public final String hash;
    public final long mtime;
    public final long size;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * hash must be non-null, because getClass() on null throws NullPointerException.
     */
    public LocalIndexEntry(long size, long mtime, String hash) {
        hash.getClass();
        this.size = size;
        this.mtime = mtime;
        this.hash = hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalIndexEntry)) {
            return false;
        }
        LocalIndexEntry localIndexEntry = (LocalIndexEntry) obj;
        if (this.size != localIndexEntry.size || this.mtime != localIndexEntry.mtime || !j_2.a(this.hash, localIndexEntry.hash)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields that equals compares, so equal entries produce equal hash
        // codes.
        return this.hash.hashCode() + c1.c_2.c(Long.hashCode(this.size) * 31, 31, this.mtime);
    }

    public String toString() {
        return "LocalIndexEntry(size=" + this.size + ", mtime=" + this.mtime + ", hash=" + this.hash + ")";
    }

    // Used by the serializer; bits of the mask mark the fields present in the input
    public LocalIndexEntry(int mask, long size, long mtime, String hash) {
        // Example: mask 5 (bits 1 and 4) keeps the passed size and hash but sets mtime to 0,
        // whatever mtime value was passed.
        if ((mask & 1) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((mask & 2) == 0) {
            this.mtime = 0;
        } else {
            this.mtime = mtime;
        }
        if ((mask & 4) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
    }

    @g6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 and the registration order size, mtime, hash fix the indices 0, 1 and 2
            // used in deserialize and serialize. childSerializers must list its serializers in
            // that same order. All three names are registered with true, matching the defaults the
            // mask constructor supplies.
            s0_2 pluginDescriptor = new s0_2("uz.newedu.birgabir.data.local.LocalIndexEntry", INSTANCE, 3);
            pluginDescriptor.l("size", true);
            pluginDescriptor.l("mtime", true);
            pluginDescriptor.l("hash", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{l0_2.a, l0_2.a, c1_2.a};
        }

        @Override
        public LocalIndexEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            w7.a_2 composite = new w7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String hash = null;
            long size = 0;
            long mtime = 0;
            int mask = 0;
            // Elements are read until index -1. Each index sets only its own bit, so a field
            // missing from the input leaves its bit clear. Any index other than 0 to 2 throws e_2.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        size = composite.n(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        mtime = composite.n(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new e_2(index);
                        }
                        hash = composite.g(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the entry is built, so building never happens with
            // the read still open.
            composite.o(serialDescriptor);
            return new LocalIndexEntry(mask, size, mtime, hash);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, LocalIndexEntry localIndexEntry) {
            encoder.getClass();
            localIndexEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            // A size of 0 is written only when z returns true. Otherwise it is left out and
            // decodes back to 0 through the mask constructor.
            if (composite.z(serialDescriptor) || localIndexEntry.size != 0) {
                composite.u(serialDescriptor, 0, localIndexEntry.size);
            }
            if (composite.z(serialDescriptor) || localIndexEntry.mtime != 0) {
                composite.u(serialDescriptor, 1, localIndexEntry.mtime);
            }
            // An empty hash is skipped in the same way, because it equals the constructor's
            // default.
            if (composite.z(serialDescriptor) || !j_2.a(localIndexEntry.hash, "")) {
                composite.x(serialDescriptor, 2, localIndexEntry.hash);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        /**
         * Untyped entry point: it casts and delegates, so an argument that is not a
         * LocalIndexEntry throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LocalIndexEntry) o);
        }
    }
}
