// Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed class) under a readable name: holds the real one.
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleRegistry {
    public final SerializersModule real;

    public ModuleRegistry(SerializersModule real) {
        this.real = real;
    }
}
