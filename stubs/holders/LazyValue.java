// Stand-in for kotlin.Lazy under the name the decompiled code uses.
package holders;

public interface LazyValue extends kotlin.Lazy {
}
