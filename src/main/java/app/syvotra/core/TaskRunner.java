// The bottom navigation cell's click of app.content.MainScreenKt.BottomNavigationBar (kind 6 of its lambda group): app.actions.TabClickHandler holds the code (go to the tab's route unless it is the one shown).
package app.syvotra.core;

public final class TaskRunner implements H8.a_2 {
    public final String currentRoute;
    public final navigation.BottomNavItem navItem;
    public final e2.B_2 navController;
    public final int kind;

    public TaskRunner(String currentRoute, navigation.BottomNavItem navItem, e2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.navItem = navItem;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only the route of the tab descriptor is read by the click.
        J5.LawCardData tab = new J5.LawCardData(navItem.name, null, null, null);
        return new app.actions.TabClickHandler(currentRoute, tab, navController, 0).a();
    }
}
