// Helpers of the older navigation table (app.content.ComposableRoute) under the name it uses (common.UiHelpers): the owner's default view-model creation extras (lifecycle-viewmodel-compose defaultExtras) and the bylaws and rulings screens.
package common;

import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The bylaws list (app.catalog.state.CatalogViewModel): back, search and subscribe controls,
     * the categories and approving authorities to choose from (a category, then an authority loads
     * its bylaws), one row per bylaw opening it by id, and a control for the next page while there
     * is one.
     */
    public static void AyinNamehScreen(app.catalog.state.CatalogState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        control("string:back", onBack);
        control("string:search", onSearch);
        control("string:subscribe", onSubscribe);
        Ui.open("Row", "");
        try {
            for (Object element : state.categories) {
                app.model.Category category = (app.model.Category) element;
                UiNode chip = Ui.leaf("Chip", category.name);
                Long id = category.id;
                chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new app.catalog.state.UiState(id));
            }
        } finally {
            Ui.close();
        }
        if (state.selectedCategoryId != null) {
            Ui.open("Row", "");
            try {
                for (Object element : state.authorities) {
                    app.model.Authority authority = (app.model.Authority) element;
                    UiNode chip = Ui.leaf("Chip", authority.name);
                    Long id = authority.id;
                    chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new app.catalog.state.AddNoteRequestDto(id));
                }
            } finally {
                Ui.close();
            }
        }
        Ui.open("Column", "");
        try {
            for (Object element : state.bylaws) {
                app.model.Bylaw bylaw = (app.model.Bylaw) element;
                UiNode row = Ui.leaf("Row", bylaw.title);
                Long id = bylaw.id;
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(id);
            }
            if (state.hasNextPage && !state.bylaws.isEmpty()) {
                UiNode more = Ui.leaf("Button", app.resources.ResourceReader.name("string:load_more"));
                more.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(app.catalog.state.InheritanceCase.INSTANCE);
            }
        } finally {
            Ui.close();
        }
    }

    /**
     * The unified-precedent rulings list (app.browse2.ArayehVahdatViewModel): the first commit's body
     * app/screen/flow/DefaultScreenContent kind 1 (the header card with back, the category's name and the
     * search link over the list card: the categories, then a chosen category's rulings, each opening it
     * by id) in the screen frame.
     */
    public static void ArayehVahdatScreen(app.browse2.ScreenState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380926, new app.screen.flow.DefaultScreenContent(state.precedents.isEmpty(), state, onEvent, onBack, onSearch,
                        onNavigate, 1), (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * The rulings search (app.search.NotificationFetchCoroutine): the first commit's body app/ui6/DefaultScreenLambda kind 1
     * (the search card with its field over the list of rulings found, each opening it by id) in the screen frame.
     */
    public static void ArayehVahdatSearchScreen(app.search.ArayehVahdatSearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380925, new app.ui6.DefaultScreenLambda(state.precedents.isEmpty(), onBack, state, onEvent, onNavigate, 1),
                        (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    private static void control(String key, functions.Lambda0 action) {
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name(key));
        button.onClick = (kotlin.jvm.functions.Function0<Object>) action::invoke;
    }

    /** The owner's default creation extras (ownerextras.OwnerExtras holds the code). */
    public static extras.ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras(ownerextras.OwnerExtras.defaultExtras(owner));
    }
}
