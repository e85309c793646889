/*
 * Session record holding a token, an AppMe, a lastValidatedAt long and an optional sync code, with
 * kotlinx.serialization support. The first three elements are required on decode and always
 * encoded. syncRadKodi is optional: it is decoded as null when absent and written only when
 * non-null or when the composite's z check returns true. copy builds a new session that always
 * keeps the original token and syncs the passed code. Mask bits decide whether the passed AppMe
 * and lastValidatedAt or the existing ones are used.
 */
package uz.newedu.birgabir.data.local;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.e_2;

import uz.newedu.birgabir.data.model.AppMe;

import w6.j_2;

import x7.c1_2;
import x7.l0_2;
import x7.q0_2;
import x7.s0_2;
import x7.z_2;

import z7.u_2;

public final class Sessiya {
    public static final Companion Companion = new Companion();
    public final AppMe appMe;
    public final long lastValidatedAt;
    public final String syncCode;
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * token and appMe must be non-null, because getClass() throws on null. syncCode may be null
     * and is stored as given.
     */
    public Sessiya(String token, AppMe appMe, long lastValidatedAt, String syncCode) {
        token.getClass();
        appMe.getClass();
        this.token = token;
        this.appMe = appMe;
        this.lastValidatedAt = lastValidatedAt;
        this.syncCode = syncCode;
    }

    // Copies the session; mask bits 2 and 4 keep the original me and lastValidatedAt
    public static Sessiya copy(Sessiya sessiya, AppMe appMe, long lastValidatedAt, String syncCode, int mask) {
        // syncCode always comes from the argument and token always from the original. Example:
        // copy(s, null, 0, "X", 6) keeps s.appMe and s.lastValidatedAt and sets syncCode to "X".
        // With mask 0, the passed appMe is used and must be non-null, because newMe.getClass()
        // would throw NullPointerException.
        AppMe newMe = appMe;
        String token = sessiya.token;
        if ((mask & 2) != 0) {
            newMe = sessiya.appMe;
        }
        long validatedAt = (mask & 4) != 0 ? sessiya.lastValidatedAt : lastValidatedAt;
        sessiya.getClass();
        token.getClass();
        newMe.getClass();
        return new Sessiya(token, newMe, validatedAt, syncCode);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sessiya)) {
            return false;
        }
        Sessiya sessiya = (Sessiya) obj;
        if (!j_2.a(this.token, sessiya.token) || !j_2.a(this.appMe, sessiya.appMe) || this.lastValidatedAt != sessiya.lastValidatedAt || !j_2.a(this.syncCode, sessiya.syncCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All four fields that equals compares are folded in, and a null syncCode adds 0. Sessions
        // that are equal therefore hash the same.
        int combined = c1.c_2.c((this.appMe.hashCode() + (this.token.hashCode() * 31)) * 31, 31, this.lastValidatedAt);
        String str = this.syncCode;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Sessiya(token=" + this.token + ", me=" + this.appMe + ", lastValidatedAt=" + this.lastValidatedAt + ", syncRadKodi=" + this.syncCode + ")";
    }

    // Used by the serializer; the first three fields are required
    public Sessiya(int mask, String token, AppMe appMe, long lastValidatedAt, String syncCode) {
        // Example: mask 7 or 15 passes. Mask 11 (token, me and syncRadKodi seen) gives 11 & 7 = 3,
        // which lacks bit 4 for lastValidatedAt, so q0_2.e runs and nothing is built.
        if (7 != (mask & 7)) {
            q0_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appMe = appMe;
        this.lastValidatedAt = lastValidatedAt;
        // Bit 8 is set whenever index 3 was read, even if the decoded value was null.
        if ((mask & 8) == 0) {
            this.syncCode = null;
        } else {
            this.syncCode = syncCode;
        }
    }

    @g6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The registration order fixes indices 0 to 3. syncRadKodi is the only element
            // registered with true, matching the null default in the mask constructor. The serial
            // names me and syncRadKodi differ from the Java field names.
            s0_2 pluginDescriptor = new s0_2("uz.newedu.birgabir.data.local.Sessiya", INSTANCE, 4);
            pluginDescriptor.l("token", false);
            pluginDescriptor.l("me", false);
            pluginDescriptor.l("lastValidatedAt", false);
            pluginDescriptor.l("syncRadKodi", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c1_2 stringSerializer = c1_2.a;
            // The sync code's entry is c1_2.a passed through p2.b_2.p, while token uses c1_2.a
            // directly.
            return new KSerializer[]{stringSerializer, AppMe.$serializer.INSTANCE, l0_2.a, p2.b_2.p(stringSerializer)};
        }

        @Override
        public Sessiya deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            w7.a_2 composite = new w7.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String token = null;
            AppMe appMe = null;
            String syncCode = null;
            long lastValidatedAt = 0;
            int mask = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        token = composite.g(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The AppMe is decoded through AppMe.$serializer.INSTANCE, and the
                        // previous value is passed along in case the element repeats.
                        appMe = (AppMe) composite.v(serialDescriptor, 1, AppMe.$serializer.INSTANCE, appMe);
                        mask |= 2;
                    } else if (index == 2) {
                        lastValidatedAt = composite.n(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new e_2(index);
                        }
                        // Index 3 is the only element read through q, with c1_2.a and the previous
                        // syncCode. Any index above 3 throws e_2 on the line above.
                        syncCode = (String) composite.q(serialDescriptor, 3, c1_2.a, syncCode);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            return new Sessiya(mask, token, appMe, lastValidatedAt, syncCode);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Sessiya sessiya) {
            encoder.getClass();
            sessiya.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            String token = sessiya.token;
            String syncCode = sessiya.syncCode;
            // The three required elements are written unconditionally, which matches the 7-bit
            // check on decode.
            composite.x(serialDescriptor, 0, token);
            composite.w(serialDescriptor, 1, AppMe.$serializer.INSTANCE, sessiya.appMe);
            composite.u(serialDescriptor, 2, sessiya.lastValidatedAt);
            // A null sync code is left out unless z returns true, and it decodes back to null
            // through the mask constructor.
            if (composite.z(serialDescriptor) || syncCode != null) {
                composite.v(serialDescriptor, 3, c1_2.a, syncCode);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and delegates, so an argument that is not a Sessiya
            // throws ClassCastException.
            serialize(encoder, (Sessiya) o);
        }
    }
}
