package actions;

/** The same LaunchedEffect body as NazarieSetupJob, at another Nazarie destination of app/navigation/AppNavGraphBuilder. */
public final class NazarieLoadJob extends NazarieSetupJob {
    public NazarieLoadJob(app.belvenix.detail.ArayehVahdatDetailViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
