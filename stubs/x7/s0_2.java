// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the decompiled code uses.
package x7;

import kotlinx.serialization.internal.GeneratedSerializer;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
