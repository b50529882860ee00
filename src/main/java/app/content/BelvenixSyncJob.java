package app.content;

/** The Belvenix detail destination's LaunchedEffect body (app/prinonor/bridge/ComposableRoutes), as actions.NazarieSetupJob runs it. */
public final class BelvenixSyncJob extends actions.NazarieSetupJob implements app.flow.core.TwoArgAction {
    public BelvenixSyncJob(app.belvenix.detail.ArayehVahdatDetailViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
