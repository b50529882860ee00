package actions;

/** The same LaunchedEffect body as AyinNamehSetupJob, at another AyinNameh destination of app/navigation/AppNavGraphBuilder. */
public final class AyinNamehLoadJob extends AyinNamehSetupJob {
    public AyinNamehLoadJob(app.notes.state.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
