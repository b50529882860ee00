package app.content;

/** The same LaunchedEffect body as BelvenixSyncJob, at the other Belvenix destination of app/prinonor/bridge/ComposableRoutes. */
public final class BelvenixLoadJob extends actions.NazarieSetupJob implements app.flow.core.TwoArgAction {
    public BelvenixLoadJob(app.belvenix.detail.ArayehVahdatDetailViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
