// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an app-style name.
package app.scroll;

public final class TargetHolder {
    public Object value;
}
