// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name the decompiled code uses.
package builtins;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
