// Screens the older navigation table (app.content.ComposableRoute) shows under the name it calls (screens.Screens): the advisory-opinions list and a folder's contents.
package screens;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class Screens {
    private Screens() {
    }

    /**
     * The advisory-opinions list (app.belvenix.BelvenixViewModel): back, search and subscribe
     * controls, the opinion categories (choosing one loads its opinions), one row per opinion
     * opening it by id, and a control for the next page while there is one.
     */
    public static void BelvenixScreen(app.belvenix.BelvenixState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSearch, functions.Lambda0 onSubscribe, Object composer, int changed) {
        control("string:back", onBack);
        control("string:search", onSearch);
        control("string:subscribe", onSubscribe);
        Ui.open("Row", "");
        try {
            for (Object element : state.categories) {
                if (element instanceof app.model.Category) {
                    app.model.Category category = (app.model.Category) element;
                    UiNode chip = Ui.leaf("Chip", category.name);
                    Long id = category.id;
                    chip.onClick = (Function0<Object>) () -> onEvent.invoke(new app.belvenix.Gender(id));
                }
            }
        } finally {
            Ui.close();
        }
        Ui.open("Column", "");
        try {
            for (Object element : state.legalOpinions) {
                app.model.LegalOpinion opinion = (app.model.LegalOpinion) element;
                UiNode row = Ui.leaf("Row", opinion.subject);
                Long id = opinion.id;
                row.onClick = (Function0<Object>) () -> onNavigate.invoke(id);
            }
            if (state.hasNextPage && !state.legalOpinions.isEmpty()) {
                UiNode more = Ui.leaf("Button", app.resources.ResourceReader.name("string:load_more"));
                more.onClick = (Function0<Object>) () -> onEvent.invoke(app.belvenix.ChildCounts.INSTANCE);
            }
        } finally {
            Ui.close();
        }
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
