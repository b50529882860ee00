package app.actions;

/**
 * A tab of the Main screen's bottom bar was tapped (kind 0): unless it is the tab shown
 * (currentRoute), the tab controller goes to the tab's route, popping back to the graph's start
 * with the popped tabs' back stacks saved, never stacking a tab twice, and bringing back the saved
 * back stack of the tab it goes to.
 */
public final class TabClickHandler implements functions.Action0 {
    public final String currentRoute;
    public final J5.LawCardData tab;
    public final e2.B_2 navController;
    public final int kind;

    public TabClickHandler(String currentRoute, J5.LawCardData tab, e2.B_2 navController, int kind) {
        this.currentRoute = currentRoute;
        this.tab = tab;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("TabClickHandler kind " + kind);
        }
        if (!tab.route.equals(currentRoute)) {
            e2.F_2 options = new e2.F_2();
            androidx.navigation.NavGraph graph = navController.getGraph();
            if (graph != null && graph.startNode() != null) {
                options.popUpTo(graph.startNode().route, false);
                options.f = true;
            }
            options.b = true;
            options.c = true;
            navController.navigate(tab.route, options);
        }
        return kotlin.Unit.INSTANCE;
    }
}
