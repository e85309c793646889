// Stand-in for kotlin.jvm.internal.Ref.FloatRef: d = element.
package w6;

public final class q_2 {
    public float d;
}
