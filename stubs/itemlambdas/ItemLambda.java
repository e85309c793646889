// Stand-in for an R8-merged lambda class (content, tag). Tag 1: a grid item(...) body, (scope, index, composer,
// changed), that composes the captured content(scope).
package itemlambdas;

public final class ItemLambda implements v6.r_2 {
    public final Object content;
    public final int tag;

    public ItemLambda(Object content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        composables.ChipBuilder lambda = (composables.ChipBuilder) content;
        return lambda.real.invoke(scope, runtime.Composer.realOf(composer), ((Integer) changed) & 14);
    }
}
