// The older navigation table's no-argument navigation callbacks under the name app.content.ComposableRoute uses: the same lambda group as app.content.DeepLinkAction, which holds the code (its kinds: back, the search screens, subscribe, ...).
package app.content;

public final class NavigationCallback implements functions.Lambda0 {
    public final DeepLinkAction action;

    public NavigationCallback(androidx.navigation.NavController navController, int kind) {
        this.action = new DeepLinkAction(navController, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
