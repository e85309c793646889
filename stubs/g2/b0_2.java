// Stand-in for the type of ComposeUiNode.Constructor: makes a g2.Node of a kind (the factory composer.k(...) creates).
package g2;

public final class b0_2 implements v6.a_2 {
    public final String kind;

    public b0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new Node(kind);
    }
}
