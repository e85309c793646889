/*
 * Serializable profile response holding the student, the center, an optional group, the access
 * details and an optional support phone. The nested $serializer decodes the five elements by
 * index, each nested object through its own type's serializer, and passes a presence mask to the
 * mask constructor. That constructor rejects input missing student, center or access, and fills
 * null for the two optional elements. On write, the three required elements are always written,
 * while group and supportPhone are skipped when null unless defaults are forced.
 */
package uz.newedu.birgabir.data.model;

import strings.BitUtils;

import core.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import util.ObjectEquality;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.CompositeEncoder;

public final class AppMe {

    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer<AppMe> serializer() {
        return (KSerializer<AppMe>) Companion.serializer();
    }

    /**
     * Required on decode, so it is non-null for any decoded instance.
     */
    public final MeStudent student;

    public final MeCenter center;
    /**
     * Null when the key was absent or was given as null.
     */
    public final MeGroup group /* = null */;

    public final MeAccess access;
    /**
     * Null when the key is absent or null.
     */
    public final String supportPhone /* = null */;

    /** Deserializatsiya uchun: student, center va access majburiy. */
    public AppMe(
        int mask,
        MeStudent student,
        MeCenter center,
        MeGroup group,
        MeAccess access,
        String supportPhone
    ) {
        // The bits are 1 student, 2 center, 4 group, 8 access and 16 supportPhone, so the required
        // set is 1 + 2 + 8 = 11. For example, mask 7 (no access) gives 7 & 11 = 3, not 11, so a
        // missing-field exception is thrown.
        if (11 != (mask & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.student = student;
        this.center = center;
        // Bit 4 clear means group was absent, so it stays null.
        if ((mask & 0x4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        this.access = access;
        // Bit 16 clear means supportPhone was absent.
        if ((mask & 0x10) == 0) {
            this.supportPhone = null;
        } else {
            this.supportPhone = supportPhone;
        }
    }

    //region equals / hashCode / toString (data class tengi)

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppMe)) return false;
        AppMe appMe = (AppMe) o;
        return ObjectEquality.areEqual(this.student, appMe.student)
            && ObjectEquality.areEqual(this.center, appMe.center)
            && ObjectEquality.areEqual(this.group, appMe.group)
            && ObjectEquality.areEqual(this.access, appMe.access)
            && ObjectEquality.areEqual(this.supportPhone, appMe.supportPhone);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on student, center and access. This relies on them being
        // non-null, which their required status guarantees for decoded values. group and
        // supportPhone count as 0 when null.
        int result = this.student.hashCode() * 31;
        result = (this.center.hashCode() + result) * 31;
        result = (result + (this.group == null ? 0 : this.group.hashCode())) * 31;
        result = (this.access.hashCode() + result) * 31;
        return result + (this.supportPhone != null ? this.supportPhone.hashCode() : 0);
    }

    @Override
    public String toString() {
        return BitUtils.appendOptional(
                new StringBuilder("AppMe(student=")
                        .append(this.student)
                        .append(", center=")
                        .append(this.center)
                        .append(", group=")
                        .append(this.group)
                        .append(", access=")
                        .append(this.access)
                        .append(", supportPhone=")
                        , this.supportPhone, ")");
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
                    new PluginGeneratedSerialDescriptor("uz.newedu.birgabir.data.model.AppMe", INSTANCE, 5);
            serialDescriptor.addElement("student", false);
            serialDescriptor.addElement("center", false);
            serialDescriptor.addElement("group", true);
            serialDescriptor.addElement("access", false);
            serialDescriptor.addElement("supportPhone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers are used only for the optional elements, and the array follows the
            // same index order as the descriptor.
            KSerializer groupSerializer = BuiltinSerializersKt.getNullable(MeGroup.$serializer.INSTANCE);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{MeStudent.$serializer.INSTANCE, MeCenter.$serializer.INSTANCE, groupSerializer,
                    MeAccess.$serializer.INSTANCE, phoneSerializer};
        }

        @Override
        public final AppMe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            MeStudent student = null;
            MeCenter center = null;
            MeGroup group = null;
            MeAccess access = null;
            String supportPhone = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. A repeated key passes its earlier value
            // back to the element decoder and sets the bit again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    student = (MeStudent) composite.decodeSerializableElement(descriptor, 0, MeStudent.$serializer.INSTANCE, student);
                    mask |= 1;
                } else if (index == 1) {
                    center = (MeCenter) composite.decodeSerializableElement(descriptor, 1, MeCenter.$serializer.INSTANCE, center);
                    mask |= 2;
                } else if (index == 2) {
                    group = (MeGroup) composite.decodeNullableSerializableElement(descriptor, 2, MeGroup.$serializer.INSTANCE, group);
                    mask |= 4;
                } else if (index == 3) {
                    access = (MeAccess) composite.decodeSerializableElement(descriptor, 3, MeAccess.$serializer.INSTANCE, access);
                    mask |= 8;
                } else if (index == 4) {
                    supportPhone = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supportPhone);
                    mask |= 0x10;
                } else {
                    // Indexes outside 0 to 4 are rejected.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AppMe(mask, student, center, group, access, supportPhone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppMe me) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            MeStudent.$serializer studentSerializer = MeStudent.$serializer.INSTANCE;
            MeStudent student = me.student;
            String supportPhone = me.supportPhone;
            MeGroup group = me.group;
            // Student, center and access are written unconditionally because they are required on
            // read.
            composite.encodeSerializableElement(descriptor, 0, studentSerializer, student);
            composite.encodeSerializableElement(descriptor, 1, MeCenter.$serializer.INSTANCE, me.center);
            // A null group is skipped unless defaults are forced; on read, its absence gives null
            // again through the mask constructor.
            if (composite.shouldEncodeDefaults(descriptor) || group != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, MeGroup.$serializer.INSTANCE, group);
            }
            composite.encodeSerializableElement(descriptor, 3, MeAccess.$serializer.INSTANCE, me.access);
            if (composite.shouldEncodeDefaults(descriptor) || supportPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supportPhone);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload.
            serialize(encoder, (AppMe) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return AppMe.$serializer.INSTANCE;
        }
    }

}
