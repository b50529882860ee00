package app.lambdas;

/**
 * The item content of a horizontal list (app/prinonor/bridge/RouteLambda kind 16): a chip of the
 * item that hands it to the callback when tapped, as app.rowitem.RowItemContent draws it.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.rowitem.RowItemContent target;

    public ItemLambda(java.util.List items, Object callback, int kind) {
        this.target = new app.rowitem.RowItemContent(kind, callback, items);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return target.invoke(scope, index, composer, changed);
    }
}
