package app.navigation;

/**
 * One fixed navigation on the root nav controller, by kind (kind 1: back to "Splash" in place of
 * "Main", the logout; kind 0 the other way; most kinds pop the current screen). The same lambda
 * group as app/prinonor/bridge/NavigateAction, which holds the code, under the name and controller
 * type the current navigation tables use.
 */
public final class NavigationLambda implements functions.Action0 {
    public final app.prinonor.bridge.NavigateAction action;

    public NavigationLambda(e2.B_2 navController, int kind) {
        this.action = new app.prinonor.bridge.NavigateAction((app.nav.NavController) navController, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
