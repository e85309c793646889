// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package core;

public interface LazyValue extends kotlin.Lazy {
}
