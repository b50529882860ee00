// The older navigation table's no-argument navigation callbacks under the name app.content.ComposableRoute uses: the same lambda group as app.content.IndexedAction, which holds the code (its kinds: back, subscribe, ...).
package app.content;

public final class NavigationHandler implements functions.Lambda0 {
    public final IndexedAction action;

    public NavigationHandler(e2.B_2 navController, int kind) {
        this.action = new IndexedAction(navController, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
