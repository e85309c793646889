// Stand-in for the kotlin.Function marker under the name the decompiled code uses.
package base;

public interface Operation extends kotlin.Function<Object> {
}
