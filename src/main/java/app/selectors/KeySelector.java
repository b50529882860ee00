package app.selectors;

/**
 * The key function of a lazy row's items (app/prinonor/bridge/RouteLambda kind 16): the same key as
 * app.keys.IndexKeyFunction of the other version of the group (app/ui/core/LambdaDispatcher), which
 * computes it.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.keys.IndexKeyFunction target;

    public KeySelector(int kind) {
        this.target = new app.keys.IndexKeyFunction(kind);
    }

    @Override
    public Object invoke(Object item) {
        return target.h(item);
    }
}
