// Stand-in for kotlinx.serialization.internal PluginExceptionsKt and PluginHelperInterfacesKt, under the name the decompiled code uses.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
