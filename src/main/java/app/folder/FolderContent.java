package app.folder;

import app.folder.viewmodel.FolderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The folders screen app/navigation/ComposeDestination shows (FolderRoute; its function is missing
 * from the first commit), composed from its pieces: the delete sheet while the state holds a folder
 * id to delete (NoteDialogs.DeleteConfirmDialog titled delete_folder, StringResources.stringEntryNUpper; confirming sends DeleteFolder
 * through app.tasks.TaskRunner kind 19, dismissing hides the sheet through app.ui4.StateEmitter kind 12),
 * then the screen frame (app.screen.DefaultScreen.DefaultScreenUI: the error queue, whose head
 * StateEmitter kind 13 drops, and the retry, kind 14) around app.ui2.ComposeScreenLambda kind 10: the top
 * bar with back and one row per folder (content.ContentLambda kind 2). That lambda's first callback is the
 * row's open (onOpen, given the folder id), its second the view model's events (the delete sheet).
 */
public final class FolderContent {
    private FolderContent() {}

    public static void show(FolderState state, Function1 onEvent, Function1 onOpen, Function0 onBack, Z.q_2 composer, int changed) {
        H8.d events = callback(onEvent);
        if (state.deleteBottomSheet instanceof app.state.Loaded) {
            String title = Y9.c_2.E((M9.C_2) app.resources.StringResources.stringEntryNUpper.getValue(), composer, 0);
            app.compose.NoteDialogs.DeleteConfirmDialog(title, new app.tasks.TaskRunner(events, 19, state),
                    new app.ui4.StateEmitter(12, events), composer, 0);
        }
        app.screen.DefaultScreen.DefaultScreenUI(state.errorQueue, new app.ui4.StateEmitter(13, events), state.progressBarState,
                state.networkState, new app.ui4.StateEmitter(14, events), false, null, null,
                h0.j_2.c(-1421088539, new app.ui2.ComposeScreenLambda(state, callback(onOpen), events, functions.Action0.of(onBack), 10), composer),
                composer, 0, 0);
    }

    private static H8.d callback(Function1 function) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
