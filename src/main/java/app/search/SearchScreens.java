package app.search;

import app.search.state.SearchState;
import app.search.state.UpdateSearchEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

/**
 * The law search screen app/navigation/ComposeDestination shows for TrashRoute (the search opened
 * with a query). Its drawn version is the Kotlin object app/search/SearchComponents.kt, which does
 * not build and takes no composer, so this one stands under another name: a back control, the
 * search field (UpdateSearchEvent), the filter and subscribe controls, and one row per result
 * (opening its detail through navigateToDetail).
 */
public final class SearchScreens {
    private SearchScreens() {}

    public static void SearchScreen(SearchState state, Function1 events, Object navigateToDetail, Function0 navigateToFilter,
            Function0 navigateToSubscribe, Function0 popup, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = popup;
        Material.textField(state.search, (Function1<Object, Object>) value -> events.invoke(new UpdateSearchEvent((String) value)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
        UiNode filter = Ui.leaf("Button", app.resources.ResourceReader.name("string:filter"));
        filter.onClick = navigateToFilter;
        UiNode subscribe = Ui.leaf("Button", app.resources.ResourceReader.name("string:subscribe"));
        subscribe.onClick = navigateToSubscribe;
        Ui.open("Column", "");
        try {
            for (Object result : state.list) {
                UiNode row = Ui.leaf("Row", String.valueOf(result));
                // A result opens its detail as the list items do (actions/ItemAction): id, title, type, route title, image.
                app.model.Search search = (app.model.Search) result;
                row.onClick = (Function0<Object>) () -> ((functions.FiveArgFunction) navigateToDetail)
                        .invoke(search.id, search.title, search.type, search.routeTitle(), search.httpsImage());
            }
        } finally {
            Ui.close();
        }
    }
}
