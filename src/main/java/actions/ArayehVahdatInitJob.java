package actions;

/** The same LaunchedEffect body as ArayehVahdatSetupJob, at another ArayehVahdat destination of app/navigation/AppNavGraphBuilder. */
public final class ArayehVahdatInitJob extends ArayehVahdatSetupJob {
    public ArayehVahdatInitJob(app.precedent.detail.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
