package app.actions;

/**
 * The Home tab's law-tree destinations (NavGraphBuilderInit variant 2): kind 0..7 shows the level
 * of MainNavigation.Screen1..Screen8. The same eight-kind lambda group as the older navigation
 * table's app/content/GartaVelRouteContent, which holds the code (same kinds, same two
 * controllers); this is its name in the current table.
 */
public final class CasePartyItem implements Z8.h {
    public final app.content.GartaVelRouteContent content;

    public CasePartyItem(e2.B_2 navController, e2.B_2 outerNavController, int kind) {
        this.content = new app.content.GartaVelRouteContent((nav.NavController) navController,
                (nav.NavController) outerNavController, kind);
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
