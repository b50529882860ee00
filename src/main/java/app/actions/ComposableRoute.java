package app.actions;

/**
 * Destinations of the tab graphs (NavGraphBuilderInit variants 2 and 3) by kind. The same lambda
 * group as the older navigation table's app/content/ComposableRoute, which holds the code; the
 * current table numbers its kinds 0..8 as the older one does and 18..27 where the older one has
 * 9..17 and its default (18 ticket detail, 19 submit idea, 20 and 21 the two info pages, 22 payment
 * history, 23 settings, 24 quiz play, 25 card quiz, 26 live match, 27 ticket list). Kinds 9..17 are
 * app/actions/DashboardScreenLambda kind 0's numbering (the Management tab's graph), matched by the
 * route each is registered under in both graphs: 9..11 are 21..23, 14 is 27, 15..17 are 18..20; 13
 * (no route registered in both) continues the 9..11 run as 25. Kind 12 (ProfileRoute, which the case
 * list's new-case action, StartupActionTask kind 18, opens with no arguments) has no body in the tree:
 * the create/edit-case screen (app/ui/compose/SwitchingComposeLambda kind 3) with no case to edit.
 */
public final class ComposableRoute implements Z8.h {
    public final int kind;
    public final Z8.h content;

    public ComposableRoute(e2.B_2 navController, int kind) {
        this.kind = kind;
        if (kind > 8 && kind < 18) {
            kind = kind < 14 ? kind + 12 : kind == 14 ? 27 : kind + 3;
        }
        if (kind == 24 && this.kind == 12) {
            this.content = new app.ui.compose.SwitchingComposeLambda(navController, 3, null);
            return;
        }
        app.content.ComposableRoute route = new app.content.ComposableRoute(
                (navigation.NavigationController) navController, kind <= 8 ? kind : kind - 9);
        this.content = route::call;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return content.k(scope, entry, composer, changed);
    }
}
