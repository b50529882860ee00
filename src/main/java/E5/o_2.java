package E5;

/**
 * The app's composables under their obfuscated file-class name (missing from the first commit). e is
 * the screen frame DefaultScreenUI, held by app.screen.DefaultScreen.
 */
public final class o_2 {
    private o_2() {
    }

    public static void e(Object queue, Object onRemoveHeadFromQueue, Object progressBarState, Object networkState,
            Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
                flag, topBar, bottomBar, content, composer, changed, defaults);
    }

    /**
     * The law-reference sheets' search field (app/cases/ui/LegalSheetContent, app/ui/compose/ComposeLambda kind 19):
     * app.components.Inputs.searchField under its obfuscated name, its control worded search; typing sends the text to onQueryChange,
     * its search runs onSearch (the sheets hand it StartSearch).
     */
    public static void o(n0.r_2 modifier, ui.model.D_2 title, String query, Z8.d onQueryChange, Z8.a_2 onSearch,
            Z.q_2 composer, int changed, int defaults) {
        app.components.Inputs.searchField(modifier, title, query, (H8.d) onQueryChange::h, onSearch, composer, changed, defaults, "search");
    }
}
