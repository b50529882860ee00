// The older navigation table's navigation callbacks taking an argument (an id or an item) under the name app.content.ComposableRoute uses: the same lambda group as app.content.ActionDispatcher2, which holds the code (its kinds: the detail screens).
package app.content;

public final class NavigationArgCallback implements functions.Lambda1 {
    public final ActionDispatcher2 action;

    public NavigationArgCallback(e2.B_2 navController, int kind) {
        this.action = new ActionDispatcher2(navController, kind);
    }

    @Override
    public final Object l(Object argument) {
        return action.l(argument);
    }
}
