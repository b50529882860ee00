package app.ui.note;

/**
 * The law-text detail screen of app/navigation/AppNavGraphBuilder (precedent, opinion and bylaw destinations; the
 * Kotlin version in app/sync does not build). A ruling, an opinion and a bylaw open the first commit's screens
 * app.search.ui.NoteComposablesKt.NoteScreen, app.ui.notes.NoteScreens.NotesScreen and app.paging.NoteScreens.NotesScreen
 * (their sheets, then app/quiz2/DefaultScreenLambda kind 5, kind 3 and the default kind).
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
        app.search.ui.NoteComposablesKt.NoteScreen(application, (app.precedent.detail.DetailState) state, events, toChat, popup);
    }
}
