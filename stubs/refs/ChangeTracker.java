// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package refs;

public final class ChangeTracker {
    public boolean changed;
}
