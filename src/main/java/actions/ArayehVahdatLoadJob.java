package actions;

/** The same LaunchedEffect body as ArayehVahdatSetupJob, at another ArayehVahdat destination of app/navigation/AppNavGraphBuilder. */
public final class ArayehVahdatLoadJob extends ArayehVahdatSetupJob {
    public ArayehVahdatLoadJob(app.precedent.detail.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
