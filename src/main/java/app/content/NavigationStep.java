// The older navigation table's no-argument navigation callbacks under the name app.content.ComposableRoute uses: the same lambda group as app.content.ActionDispatcher, which holds the code (its kinds 0 and 1: back).
package app.content;

public final class NavigationStep implements functions.Lambda0 {
    public final ActionDispatcher action;

    public NavigationStep(e2.B_2 navController, int kind) {
        this.action = new ActionDispatcher(navController, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
