/*
 * Adds nothing to MethodRefLambda: the constructor forwards all eight arguments unchanged, so what
 * an instance does is chosen by variant alone.
 */
package app.reflect;

import app.refs.MethodRefLambda;

/** MethodRefLambda under the name the test bottom bar uses. */
public final class ReflectiveRef extends MethodRefLambda {
    public ReflectiveRef(int arity, Object target, Class owner, String name, String signature, int flags,
            int syntheticFlags, int variant) {
        super(arity, target, owner, name, signature, flags, syntheticFlags, variant);
    }
}
