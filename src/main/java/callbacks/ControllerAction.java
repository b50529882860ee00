package callbacks;

/**
 * The search destination's "open filters" callback of app/prinonor/bridge/ComposableRoute (kind 7):
 * the same callback as app.base.NavigateWithViewModel of app/navigation/ComposeDestination, which
 * runs it with the search view model.
 */
public final class ControllerAction implements functions.Function0 {
    public final app.base.NavigateWithViewModel target;

    public ControllerAction(nav.NavController navController, int kind, Object viewModel) {
        this.target = new app.base.NavigateWithViewModel(navController, kind, viewModel);
    }

    @Override
    public Object invoke() {
        return target.a();
    }
}
