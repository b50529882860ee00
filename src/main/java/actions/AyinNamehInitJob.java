package actions;

/** The same LaunchedEffect body as AyinNamehSetupJob, at another AyinNameh destination of app/navigation/AppNavGraphBuilder. */
public final class AyinNamehInitJob extends AyinNamehSetupJob {
    public AyinNamehInitJob(app.notes.state.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(viewModel, id, completion);
    }
}
