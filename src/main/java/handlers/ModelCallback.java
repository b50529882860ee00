// The app's own lambda group under the name app/ui/ContentLambda2 builds (handlers.ModelCallback, missing from the
// first commit): the same lambdas the other version builds as app.prinonor.bridge.RouteLambda(second, kind, first)
// (kind 8: the ticket list's LazyColumn content, a row per ticket); this class joins it.
package handlers;

import app.prinonor.bridge.RouteLambda;

public final class ModelCallback implements app.flow.core.SingleArgAction {
    private final RouteLambda body;

    public ModelCallback(Object second, int kind, Object first) {
        this.body = new RouteLambda(second, kind, first);
    }

    @Override
    public Object emit(Object argument) {
        return body.emit(argument);
    }
}
