// Stand-in for runtime-saveable's SaveableStateRegistryKt (LocalSaveableStateRegistry, null by default); only its local is read.
package app.saveable;

public final class SaveableLocals {
    public static final v0.q2_2 local = new v0.q2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableLocals() {
    }
}
