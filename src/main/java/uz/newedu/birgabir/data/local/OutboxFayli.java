/*
 * Wraps a single items list with kotlinx.serialization support. The list's serializer is taken
 * from the one entry in $cachedSerializer$delegates. childSerializers, deserialize and serialize
 * all read that entry through getValue(), so they agree on the element format. When items is
 * absent from the input, the mask constructor sets it to r_2.d. serialize skips a list equal to
 * r_2.d unless the composite's z check returns true, so that value round-trips as an absent
 * element.
 */
package uz.newedu.birgabir.data.local;

import g6.f_2;
import g6.g_2;

import h6.r_2;

import initializers.SerializerInitializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.e_2;

import w6.j_2;

import x7.q0_2;
import x7.s0_2;
import x7.z_2;

import z7.u_2;

public final class OutboxFayli {
    public static final Companion Companion = new Companion();
    /**
     * A single delegate built by g6.a_2.c from g_2.PUBLICATION and SerializerInitializer(19). Its
     * index 0 lines up with the items element at index 0.
     */
    public static final f_2[] $cachedSerializer$delegates = {g6.a_2.c(g_2.PUBLICATION, new SerializerInitializer(19))};
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 1 of the mask marks the items as present in the input
    public OutboxFayli(int mask, List items) {
        // Example: input without items leaves the mask at 0, so items becomes r_2.d instead of the
        // null held by deserialize.
        if ((mask & 1) == 0) {
            this.items = r_2.d;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxFayli)) {
            return false;
        }
        return j_2.a(this.items, ((OutboxFayli) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "OutboxFayli(items=" + this.items + ")";
    }

    public OutboxFayli(List items) {
        this.items = items;
    }

    @g6.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The single element is registered with true, matching the r_2.d default in the mask
            // constructor.
            s0_2 pluginDescriptor = new s0_2("uz.newedu.birgabir.data.local.OutboxFayli", INSTANCE, 1);
            pluginDescriptor.l("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) OutboxFayli.$cachedSerializer$delegates[0].getValue()};
        }

        @Override
        public OutboxFayli deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            w7.a_2 composite = new w7.a_2(decoder.beginStructure(serialDescriptor));
            f_2[] delegates = OutboxFayli.$cachedSerializer$delegates;
            boolean reading = true;
            int mask = 0;
            List items = null;
            // Index 0 is the only valid element; any other index except -1 throws e_2. The current
            // items value is passed to v together with the serializer from the delegate.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new e_2(index);
                    }
                    items = (List) composite.v(serialDescriptor, 0, (KSerializer) delegates[0].getValue(), items);
                    // The mask is assigned rather than OR-ed, because items is the only element
                    // and so bit 1 is the only bit.
                    mask = 1;
                } else {
                    reading = false;
                }
            }
            composite.o(serialDescriptor);
            return new OutboxFayli(mask, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OutboxFayli outboxFayli) {
            encoder.getClass();
            outboxFayli.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            u_2 composite = new u_2(encoder.beginStructure(serialDescriptor));
            f_2[] delegates = OutboxFayli.$cachedSerializer$delegates;
            List list = outboxFayli.items;
            // The list is compared to r_2.d with j_2.a, the same value the mask constructor uses
            // as the default.
            if (composite.z(serialDescriptor) || !j_2.a(list, r_2.d)) {
                composite.w(serialDescriptor, 0, (KSerializer) delegates[0].getValue(), list);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and delegates, so an argument of another type throws
            // ClassCastException.
            serialize(encoder, (OutboxFayli) o);
        }
    }
}
