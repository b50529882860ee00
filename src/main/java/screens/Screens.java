// Screens the older navigation table (app.content.ComposableRoute) shows under the name it calls (screens.Screens): the advisory-opinions list and a folder's contents.
package screens;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class Screens {
    private Screens() {
    }

    /**
     * The advisory-opinions list (app.belvenix.BelvenixViewModel): the first commit's body
     * app/screen/flow/DefaultScreenContent kind 0 (the header card with back, the category's name and the
     * search link over the list card: the categories, then a chosen category's opinions, each opening it
     * by id) in the screen frame.
     */
    public static void BelvenixScreen(app.belvenix.BelvenixState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
                h0.j_2.c(-1436380927, new app.screen.flow.DefaultScreenContent(state.legalOpinions.isEmpty(), state, onEvent, onBack, onSearch,
                        onNavigate, 0), (Z.q_2) composer),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * A folder's contents (app.folderdetail.model.FolderDetailViewModel): back and subscribe
     * controls and one row per saved item, opening it (the navigation callback takes the item).
     */
    public static void FolderDetailScreen(app.folderdetail.model.FolderDetailState state, functions.Lambda1 onEvent,
            functions.Lambda1 onOpen, functions.Lambda0 onSubscribe, functions.Lambda0 onBack, Object composer, int changed) {
        control("string:back", onBack);
        control("string:subscribe", onSubscribe);
        Ui.open("Column", "");
        try {
            for (Object element : state.items) {
                app.model.FolderItem item = (app.model.FolderItem) element;
                UiNode row = Ui.leaf("Row", item.title);
                row.onClick = (Function0<Object>) () -> onOpen.invoke(item);
            }
        } finally {
            Ui.close();
        }
    }

    private static void control(String key, functions.Lambda0 action) {
        UiNode button = Ui.leaf("Button", app.resources.ResourceReader.name(key));
        button.onClick = (Function0<Object>) action::invoke;
    }
}
