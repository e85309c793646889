// Stand-in for kotlinx.serialization.internal PluginExceptionsKt and PluginHelperInterfacesKt, under the name the decompiled code uses.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DescriptorUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
