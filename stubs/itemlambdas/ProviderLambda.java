// Stand-in for an R8-merged lambda class (owner, index, tag). Tag 1: the (composer, changed) body of a lazy-grid item
// that composes the item's own content. The content sits behind the owner's interval list, which this stand-in does
// not reach; nothing in the app builds that grid (its grids go through p2.b_2.c), so the body composes nothing.
package itemlambdas;

public final class ProviderLambda implements v6.p_2 {
    public final Object owner;
    public final int index;
    public final int tag;

    public ProviderLambda(Object owner, int index, int tag) {
        this.owner = owner;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return g6.y_2.a;
    }
}
