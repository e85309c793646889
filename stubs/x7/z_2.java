// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name the decompiled code uses.
package x7;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
