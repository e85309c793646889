/*
 * Carries a login, a password and a QurilmaInfo device, and maps them to and from
 * kotlinx.serialization formats. Records built in code go through the three-argument constructor,
 * which rejects null arguments. Decoded records go through $serializer.deserialize, which reads
 * the three required elements in any order and sets a mask bit for each. It then hands the mask to
 * the other constructor for checking. serialize writes the two strings and then hands the device
 * to QurilmaInfo's serializer, writing all three unconditionally.
 */
package uz.newedu.birgabir.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BitUtils;

import x7.q0_2;

import z7.u_2;

public final class KirishSorovi {

    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<KirishSorovi> serializer() {
        return (KSerializer<KirishSorovi>) Companion.serializer();
    }

    public final String login;

    public final String password;

    /**
     * Element 2 and mask bit 4; encoded by QurilmaInfo's own serializer.
     */
    public final QurilmaInfo device;

    // Used by the serializer; each bit of seen marks a field that was read.
    public KirishSorovi(int seen, String login, String password, QurilmaInfo device) {
        // Mask 7 covers bits 0–2. For example, input without device gives seen = 3, and 3 & 7 = 3
        // ≠ 7, so it is rejected.
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; construction stops here with a field unset.
            throw null;
        }
        this.login = login;
        this.password = password;
        this.device = device;
    }

    public KirishSorovi(String login, String password, QurilmaInfo device) {
        // Each getClass throws NullPointerException on a null argument before any field is
        // assigned.
        login.getClass();
        password.getClass();
        device.getClass();
        this.login = login;
        this.password = password;
        this.device = device;
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return KirishSorovi.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirishSorovi)) {
            return false;
        }
        KirishSorovi kirishSorovi = (KirishSorovi) obj;
        // All three fields are compared in declaration order with the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.login, kirishSorovi.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, kirishSorovi.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, kirishSorovi.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // login and password are folded together first, and device's hash is added last without a
        // further multiply.
        return this.device.hashCode() + BitUtils.combineHash(this.login.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "KirishSorovi(login=" + this.login + ", password=" + this.password + ", device=" + this.device + ")";
    }

    @g6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are required (flag false); indexes 0–2 must line up with the
            // branches in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.KirishSorovi", serializer, 3);
            generatedDescriptor.addElement("login", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("device", false);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer serves both login and password, at positions 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer, QurilmaInfo.$serializer.INSTANCE};
        }
        @Override
        public final KirishSorovi deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder preparedCompositeDecoder = decoder.beginStructure(serialDescriptor);
            String login = null;
            String password = null;
            QurilmaInfo qurilmaInfo = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = preparedCompositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested tests act as a switch on the index: -1 ends the loop, 0 reads login,
                // 1 reads password, 2 reads device, and anything else throws
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous device is passed in, so a repeated key replaces it.
                            qurilmaInfo = (QurilmaInfo) preparedCompositeDecoder.decodeSerializableElement(serialDescriptor, 2, QurilmaInfo.$serializer.INSTANCE, qurilmaInfo);
                            seen |= 4;
                        } else {
                            password = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        login = preparedCompositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            preparedCompositeDecoder.endStructure(serialDescriptor);
            // Missing elements surface here, when the constructor checks the mask.
            return new KirishSorovi(seen, login, password, qurilmaInfo);
        }
        public final void serialize(Encoder encoder, KirishSorovi value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new u_2(encoder.beginStructure(serialDescriptor));
            // Elements are written in index order; none is optional, so nothing is skipped.
            output.x(serialDescriptor, 0, value.login);
            output.x(serialDescriptor, 1, value.password);
            output.w(serialDescriptor, 2, QurilmaInfo.$serializer.INSTANCE, value.device);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a KirishSorovi throws
            // ClassCastException.
            serialize(encoder, (KirishSorovi) value);
        }
    }
}
