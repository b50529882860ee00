// The key function of the lazy column of case events (LazyListContentLambda): the kind-1 key selector
// of the other version of the group, app.selectors.KeySelector, which computes it.
package app.legal.assistant;

public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.selectors.KeySelector target;

    public ItemKeySelector(int kind) {
        this.target = new app.selectors.KeySelector(kind);
    }

    @Override
    public Object invoke(Object item) {
        return target.invoke(item);
    }
}
