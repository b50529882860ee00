package app.ui.note;

/**
 * The law-text detail screen of app/navigation/AppNavGraphBuilder (precedent, opinion and bylaw destinations; the
 * Kotlin version in app/sync does not build). Its body is the first commit's pager-backed detail of
 * app/quiz2/DefaultScreenLambda (kind 5 a ruling's DetailState, 3 an opinion's BelvenixDetailState, the default kind
 * a bylaw's app.notes.state.DetailState) in the screen frame, with the text selection and the highlight's name held
 * here as app/sync/NoteScreens.kt holds them.
 */
public final class NoteScreenKt {
    private NoteScreenKt() {}

    public static void NoteScreen(android.app.Application application, Object state, Z8.d onEvent, Z8.d argNavigation,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        int kind = state instanceof app.precedent.detail.DetailState ? 5 : state instanceof app.belvenix.detail.BelvenixDetailState ? 3 : 7;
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
        Object errorQueue, progressBarState, networkState;
        if (state instanceof app.precedent.detail.DetailState) {
            app.precedent.detail.DetailState s = (app.precedent.detail.DetailState) state;
            errorQueue = s.errorQueue; progressBarState = s.progressBarState; networkState = s.networkState;
        } else if (state instanceof app.belvenix.detail.BelvenixDetailState) {
            app.belvenix.detail.BelvenixDetailState s = (app.belvenix.detail.BelvenixDetailState) state;
            errorQueue = s.errorQueue; progressBarState = s.progressBarState; networkState = s.networkState;
        } else {
            app.notes.state.DetailState s = (app.notes.state.DetailState) state;
            errorQueue = s.errorQueue; progressBarState = s.progressBarState; networkState = s.networkState;
        }
        app.ui.SearchComponents.stateScaffold(errorQueue, null, progressBarState, networkState, null, false, null, null,
                h0.j_2.c(-1987651041, new app.quiz2.DefaultScreenLambda(state, (app.flow.core.Emitter) onEvent, application,
                        (app.flow.core.Emitter) argNavigation, (app.flow.core.ActionCallback) navigation, (runtime.MutableState) selection,
                        (runtime.MutableState) name, kind), composer),
                (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}
