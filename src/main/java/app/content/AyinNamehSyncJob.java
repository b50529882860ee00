package app.content;

/** The AyinNameh detail destination's LaunchedEffect body (app/prinonor/bridge/ComposableRoutes), as actions.AyinNamehSetupJob runs it. */
public final class AyinNamehSyncJob extends actions.AyinNamehSetupJob implements app.flow.core.TwoArgAction {
    public AyinNamehSyncJob(app.notes.state.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
