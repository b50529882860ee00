package app.content;

/** The ArayehVahdat detail destination's LaunchedEffect body (app/prinonor/bridge/ComposableRoutes), as actions.ArayehVahdatSetupJob runs it. */
public final class ArayehVahdatSyncJob extends actions.ArayehVahdatSetupJob implements app.flow.core.TwoArgAction {
    public ArayehVahdatSyncJob(app.precedent.detail.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
