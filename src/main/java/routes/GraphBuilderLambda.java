package routes;

import app.ui.core.LambdaDispatcher;

/**
 * Another name of the root NavHost's graph builder, app/ui/core/LambdaDispatcher (kind 5: the
 * "Splash" and "Main" routes), as app/di2/StartupLambda builds it; it hands the graph builder on.
 */
public final class GraphBuilderLambda implements callbacks.Callback1 {
    private final LambdaDispatcher body;

    public GraphBuilderLambda(Object navController, int kind, Object application) {
        this.body = new LambdaDispatcher(navController, kind, application);
    }

    @Override
    public Object invoke(Object graphBuilder) {
        return body.h(graphBuilder);
    }
}
