// Stand-in for androidx.compose.foundation.layout.BoxKt: d = box measure policy; a = Box(modifier) with no content,
// which shows nothing a person reads, so no node is kept.
package u;

public final class m_2 {
    private m_2() {
    }

    private record BoxPolicy(Object alignment, boolean propagateMinConstraints) implements e2.o0_2 {
    }

    public static e2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int flags) {
    }
}
