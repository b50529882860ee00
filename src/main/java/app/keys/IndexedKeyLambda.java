package app.keys;

/**
 * items(list, key) as a lazy list takes it (app/prinonor/bridge/RouteLambda kind 16): the key of
 * index is the key function of list[index], as app.lazylist.ItemKeyLambda computes it.
 */
public final class IndexedKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.lazylist.ItemKeyLambda target;

    public IndexedKeyLambda(Object keyFunction, int kind, java.util.List items) {
        this.target = new app.lazylist.ItemKeyLambda(keyFunction, kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return target.h(index);
    }
}
