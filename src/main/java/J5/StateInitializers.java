package J5;

/**
 * Initial values of remembered states, by kind (kind 24: the "bottom bar shown" flag, true at
 * first). The same numbered lambda group as app.assistant.LazyRouteProvider, which holds the values.
 */
public final class StateInitializers implements functions.Action0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new app.assistant.LazyRouteProvider(kind).a();
    }
}
