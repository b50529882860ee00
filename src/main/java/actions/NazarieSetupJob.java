package actions;

/**
 * The opinion (nazarie, belvenix) detail screen's LaunchedEffect body (app/navigation/AppNavGraphBuilder): hands the view model the route's id
 * (app.belvenix.detail.OnUpdateId before app.belvenix.detail.TrackClearAction, the pair the pager sends on a page change
 * (app.ui.notes.SelectionChangeCoroutine)), which loads the page.
 */
public class NazarieSetupJob extends R8.j_2 implements Z8.f {
    public final app.belvenix.detail.ArayehVahdatDetailViewModel viewModel;
    public final Long id;

    public NazarieSetupJob(app.belvenix.detail.ArayehVahdatDetailViewModel viewModel, Long id, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        viewModel.onEvent(new app.belvenix.detail.OnUpdateId(id));
        viewModel.onEvent(app.belvenix.detail.TrackClearAction.INSTANCE);
        return L8.z_2.a;
    }

    @Override
    public final P8.c_2 n(P8.c_2 completion, Object value) {
        return new NazarieSetupJob(viewModel, id, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        NazarieSetupJob job = (NazarieSetupJob) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        job.q(unit);
        return unit;
    }
}
