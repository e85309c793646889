/*
 * A final MethodRefLambda subclass whose constructor passes every argument, variant included,
 * straight to the superclass.
 */
package app.refs;

/** MethodRefLambda under the name the settings and top-bar call sites use. */
public final class BoundMethodRef extends MethodRefLambda {
    public BoundMethodRef(int arity, Object target, Class owner, String name, String signature, int flags,
            int syntheticFlags, int variant) {
        super(arity, target, owner, name, signature, flags, syntheticFlags, variant);
    }
}
