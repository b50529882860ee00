package app.ui.note;

/**
 * The law-text detail screen of app/navigation/AppNavGraphBuilder (precedent, opinion and bylaw destinations; the
 * Kotlin version in app/sync does not build). An opinion and a bylaw open the first commit's screens
 * app.ui.notes.NoteScreens.NotesScreen and app.paging.NoteScreens.NotesScreen (their sheets, then app/quiz2/DefaultScreenLambda
 * kind 3 and the default kind); a ruling's body is DefaultScreenLambda kind 5 in the screen frame, with the text
 * selection and the highlight's name held here as app/sync/NoteScreens.kt holds them.
 */
public final class NoteScreenKt {
    private NoteScreenKt() {}

    public static void NoteScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        // An opinion and a bylaw: the first commit's screens of their own (app/ui/notes and app/paging NoteScreens.kt),
        // which draw the note, folder and highlight sheets over the pager-backed body.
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
        runtime.Composer c = (runtime.Composer) (Object) composer;
        Object selection = c.rememberedValue();
        if (selection == runtime.ComposerCompanion.empty) {
            selection = runtime.ComposerKt.mutableStateOf(new androidx.compose.ui.text.TextRange(androidx.compose.ui.text.TextRange.Zero.packedValue));
            c.updateRememberedValue(selection);
        }
        Object name = c.rememberedValue();
        if (name == runtime.ComposerCompanion.empty) {
            name = runtime.ComposerKt.mutableStateOf("");
            c.updateRememberedValue(name);
        }
        app.precedent.detail.DetailState s = (app.precedent.detail.DetailState) state;
        Object errorQueue = s.errorQueue, progressBarState = s.progressBarState, networkState = s.networkState;
        app.ui.SearchComponents.stateScaffold(errorQueue, null, progressBarState, networkState, null, false, null, null,
                h0.j_2.c(-1987651041, new app.quiz2.DefaultScreenLambda(state, (app.flow.core.Emitter) onEvent, application,
                        (app.flow.core.Emitter) argNavigation, (app.flow.core.ActionCallback) navigation, (runtime.MutableState) selection,
                        (runtime.MutableState) name, 5), composer),
                (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}
