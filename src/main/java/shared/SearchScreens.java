// The opinions search screen under the name app/content/ComposableRoute calls (shared.SearchScreens, missing from the first commit).
package shared;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * BelvenixSearchScreen is the opinions search, drawn as common.UiHelpers draws the rulings search:
 * a back control, a subscribe control, the search field (app.search.OnUpdateSearch) and one row
 * per opinion found, opening its detail with the opinion's id.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void BelvenixSearchScreen(app.search.ArayehVahdatSearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        control("string:back", onBack);
        control("string:subscribe", onSubscribe);
        standin.compose.material3.Material.textField(state.search,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> onEvent.invoke(new app.search.OnUpdateSearch((String) text)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
        Ui.open("Column", "");
        try {
            for (Object element : state.precedents) {
                app.model.LegalOpinion opinion = (app.model.LegalOpinion) element;
                UiNode row = Ui.leaf("Row", opinion.opinionNumber);
                Long id = opinion.id;
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(id);
            }
        } finally {
            Ui.close();
        }
    }

    private static void control(String key, functions.Lambda0 action) {
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name(key));
        button.onClick = (kotlin.jvm.functions.Function0<Object>) action::invoke;
    }
}
