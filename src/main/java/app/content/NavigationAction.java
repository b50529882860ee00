// The older navigation table's no-argument navigation callbacks under the name app.content.ComposableRoute uses: the same lambda group as app.content.ScreenEventAction, which holds the code (its kinds: back, subscribe, the search screens, ...).
package app.content;

public final class NavigationAction implements functions.Lambda0 {
    public final ScreenEventAction action;

    public NavigationAction(androidx.navigation.NavController navController, int kind) {
        this.action = new ScreenEventAction(navController, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
