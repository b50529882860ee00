package actions;

/**
 * The unified-precedent (arayeh vahdat) detail screen's LaunchedEffect body (app/navigation/AppNavGraphBuilder): hands the view model the route's id
 * (app.precedent.detail.OnUpdateId before app.precedent.detail.ReportClearAction, as the view model expects), which loads the page.
 */
public class ArayehVahdatSetupJob extends R8.j_2 implements Z8.f {
    public final app.precedent.detail.ReaderViewModel viewModel;
    public final Long id;

    public ArayehVahdatSetupJob(app.precedent.detail.ReaderViewModel viewModel, Long id, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        viewModel.handleEvent(new app.precedent.detail.OnUpdateId(id));
        viewModel.handleEvent(app.precedent.detail.ReportClearAction.INSTANCE);
        return L8.z_2.a;
    }

    @Override
    public final P8.c_2 n(P8.c_2 completion, Object value) {
        return new ArayehVahdatSetupJob(viewModel, id, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        ArayehVahdatSetupJob job = (ArayehVahdatSetupJob) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        job.q(unit);
        return unit;
    }
}
