package actions;

/**
 * The bylaw (ayin nameh) detail screen's LaunchedEffect body (app/navigation/AppNavGraphBuilder): hands the view model the route's id
 * (app.notes.state.OnUpdateId before app.notes.state.PlaylistClearAction, as the view model expects), which loads the page.
 */
public class AyinNamehSetupJob extends R8.j_2 implements Z8.f {
    public final app.notes.state.ReaderViewModel viewModel;
    public final Long id;

    public AyinNamehSetupJob(app.notes.state.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        viewModel.onEvent(new app.notes.state.OnUpdateId(id));
        viewModel.onEvent(app.notes.state.PlaylistClearAction.INSTANCE);
        return L8.z_2.a;
    }

    @Override
    public final P8.c_2 n(P8.c_2 completion, Object value) {
        return new AyinNamehSetupJob(viewModel, id, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        AyinNamehSetupJob job = (AyinNamehSetupJob) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        job.q(unit);
        return unit;
    }
}
