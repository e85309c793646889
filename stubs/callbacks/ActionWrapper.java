// Stand-in for an R8-merged lambda class (kind picks the body) built around a target; kept as values.
package callbacks;

public final class ActionWrapper {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
