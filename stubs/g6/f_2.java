// Stand-in for kotlin.Lazy, under the name the decompiled code uses.
package g6;

public interface f_2 extends kotlin.Lazy {
}
