// Stand-in for kotlinx.serialization.internal Platform_commonKt (compactArray) and PluginGeneratedSerialDescriptorKt
// (toStringImpl) under a readable name: hands on to them.
package serialutil;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static SerialDescriptor[] compactArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }

    public static String toStringImpl(SerialDescriptor descriptor) {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
