// Stand-in for an R8-merged lambda class (Function0, tag and captured value) under a readable name. Kind 8: the hash
// code of the captured serial descriptor, as PluginGeneratedSerialDescriptor's lazy hash code.
package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class LazyInitializer implements v6.a_2 {
    public final int kind;
    public final Object captured;

    public LazyInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            // Without the type parameters, which equals also compares: equal descriptors still hash alike.
            return PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) captured, new SerialDescriptor[0]);
        }
        throw new IllegalStateException("LazyInitializer kind " + kind);
    }
}
