// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: d is element.
package w6;

public final class p_2 {
    public boolean d;
}
