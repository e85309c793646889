// Stand-in for a compose-foundation bring-into-view modifier node (relocation) under its minified name: x0() is Modifier.Node.coroutineScope.
package j0;

public final class f_2 {
    private final h7.z_2 scope;

    public f_2(h7.z_2 scope) {
        this.scope = scope;
    }

    /** coroutineScope. */
    public h7.z_2 x0() {
        return scope;
    }
}
