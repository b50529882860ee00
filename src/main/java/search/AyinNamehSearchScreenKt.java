// The bylaws search screen the older navigation table (app.content.ComposableRoute index 8) shows, over app.search.state2.SearchViewModel.
package search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

/**
 * A back control, the search field (its text stored through SearchUpdateEvent), a search control
 * starting a new search from page 1, one row per bylaw found opening it by id, a control for the
 * next page while there is one, and the subscribe control.
 */
public final class AyinNamehSearchScreenKt {
    private AyinNamehSearchScreenKt() {
    }

    public static void AyinNamehSearchScreen(app.search.state2.SearchState state, functions.Lambda1 onEvent, functions.Lambda0 onBack,
            functions.Lambda1 onNavigate, functions.Lambda0 onSubscribe, Object composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = (Function0<Object>) onBack::invoke;
        Material.textField(state.search, (Function1<Object, Object>) text -> onEvent.invoke(new app.search.state2.SearchUpdateEvent((String) text)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
        UiNode search = Ui.leaf("Button", app.resources.ResourceReader.name("string:search"));
        search.onClick = (Function0<Object>) () -> onEvent.invoke(app.search.state2.AddNoteRequestDto.INSTANCE);
        UiNode subscribe = Ui.leaf("Button", app.resources.ResourceReader.name("string:subscribe"));
        subscribe.onClick = (Function0<Object>) onSubscribe::invoke;
        Ui.open("Column", "");
        try {
            for (Object element : state.bylaws) {
                app.model.Bylaw bylaw = (app.model.Bylaw) element;
                UiNode row = Ui.leaf("Row", bylaw.title);
                Long id = bylaw.id;
                row.onClick = (Function0<Object>) () -> onNavigate.invoke(id);
            }
            if (state.hasNextPage && !state.bylaws.isEmpty()) {
                UiNode more = Ui.leaf("Button", app.resources.ResourceReader.name("string:load_more"));
                more.onClick = (Function0<Object>) () -> onEvent.invoke(app.search.state2.Share.INSTANCE);
            }
        } finally {
            Ui.close();
        }
    }
}
