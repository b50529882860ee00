package app.ui.note;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The law-text detail screen of app/navigation/AppNavGraphBuilder (precedent, opinion and bylaw destinations; the
 * Kotlin version in app/sync does not build). A ruling, an opinion and a bylaw open the first commit's screens
 * app.search.ui.NoteComposablesKt.NoteScreen, app.ui.notes.NoteScreens.NotesScreen and app.paging.NoteScreens.NotesScreen
 * (their sheets, then app/quiz2/DefaultScreenLambda kind 5, kind 3 and the default kind). Any other page: a back control, the page as its state holds it, and an
 * "ask the AI" control that hands the page to argNavigation.
 */
public final class NoteScreenKt {
    private NoteScreenKt() {}

    public static void NoteScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        // A ruling, an opinion and a bylaw: the first commit's screens of their own (app/search/ui NoteComposablesKt.kt,
        // app/ui/notes and app/paging NoteScreens.kt), which draw the note, folder and highlight sheets over the pager-backed body.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> events = e -> { onEvent.h(e); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1<String, kotlin.Unit> toChat = t -> { argNavigation.h(t); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<kotlin.Unit> popup = () -> { ((app.flow.core.ActionCallback) navigation).invoke(); return kotlin.Unit.INSTANCE; };
        if (state instanceof app.belvenix.detail.BelvenixDetailState) {
            app.ui.notes.NoteScreens.NotesScreen(application, (app.belvenix.detail.BelvenixDetailState) state, events, toChat, popup);
            return;
        }
        if (state instanceof app.notes.state.DetailState) {
            app.paging.NoteScreens.NotesScreen(application, (app.notes.state.DetailState) state, events, toChat, popup);
            return;
        }
        if (state instanceof app.precedent.detail.DetailState) {
            app.search.ui.NoteComposablesKt.NoteScreen(application, (app.precedent.detail.DetailState) state, events, toChat, popup);
            return;
        }
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        String page = String.valueOf(state);
        Ui.leaf("Text", page);
        UiNode ask = Ui.leaf("Button", app.resources.ResourceReader.name("string:ask_ai"));
        ask.onClick = (kotlin.jvm.functions.Function0<Object>) () -> argNavigation.h(page);
    }
}
