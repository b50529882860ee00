package app.content;

/** The same LaunchedEffect body as ArayehVahdatSyncJob, at the other ArayehVahdat destination of app/prinonor/bridge/ComposableRoutes. */
public final class ArayehVahdatLoadJob extends actions.ArayehVahdatSetupJob implements app.flow.core.TwoArgAction {
    public ArayehVahdatLoadJob(app.precedent.detail.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
