// Stand-in for a compose-foundation bring-into-view request lambda under its minified name: the area to show around a position of a node.
package j0;

public final class e_2 implements v6.a_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    /** The rectangle to show; null (the whole node) here, since nothing is laid out. */
    @Override
    public Object b() {
        return null;
    }
}
