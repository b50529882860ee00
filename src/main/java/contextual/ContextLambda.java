package contextual;

import context.AppContext;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda over an AppContext (app/di2/StartupLambda builds kind 26 as the source of
 * its data sources): it yields the context it was built with, so a data source reaches the
 * application context only when it first needs it.
 */
public final class ContextLambda implements Function0<Object> {
    public final int kind;
    public final AppContext context;

    public ContextLambda(int kind, AppContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context;
    }
}
