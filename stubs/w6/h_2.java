// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: e = the bound receiver; references to the same
// function of the same receiver are equal. (Not the real class: its raw KFunction clashes with v6's typed FunctionN in javac.)
package w6;

import java.util.Objects;

public abstract class h_2 {
    /** The bound receiver. */
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** syntheticFlags is taken and not kept. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Needs the exact same class; Kotlin's FunctionReference.equals accepts any
        // FunctionReference with matching fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Always says "function"; Kotlin says "constructor" for a reference named <init>.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
