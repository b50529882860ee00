// A law-tree level's LaunchedEffect under the name app.content.GartaVelRouteContent uses: app.content.RefreshSearchJob holds the body (initialises the browse view model with the route's arguments).
package app.content;

public final class GartaVelLoaderFour implements app.flow.core.TwoArgAction {
    public final RefreshSearchJob body;

    public GartaVelLoaderFour(app.gartavel.state.BrowseViewModel viewModel, GartaVelRouteParams params, x8.Continuation continuation) {
        this.body = new RefreshSearchJob(viewModel, params, continuation);
    }

    /** invoke(scope, continuation): runs the effect's body. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object g(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) body).invoke(scope, continuation);
    }
}
