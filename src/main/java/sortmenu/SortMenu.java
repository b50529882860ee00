package sortmenu;

/**
 * The sort menu of the bylaw catalog's filter card (the app's own composable, missing from the first commit;
 * ui.card.CardContent draws it): the chosen sort option, tapped to open the sort sheet; app.ui.MessageMenu.show.
 */
public final class SortMenu {
    private SortMenu() {
    }

    public static void render(model.SortOption option, Z8.a_2 onClick, long fontSize, Object modifier, Z.q_2 composer, int changed, int defaults) {
        app.ui.MessageMenu.show((app.model.Message) option, onClick, fontSize, modifier, composer, changed, defaults);
    }
}
