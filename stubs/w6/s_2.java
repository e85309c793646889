// Stand-in for kotlin.jvm.internal.Ref.LongRef: d = element.
package w6;

public final class s_2 {
    public long d;
}
