package app.notes;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The bylaw (ayin nameh) detail screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen app.ui.note.NoteScreenKt.NoteScreen draws, with the route's
 * callbacks handed on under the callback names it takes.
 */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void NotesScreen(Application application, Object state, Emitter onUiEvent, Emitter onNavigate,
            ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.note.NoteScreenKt.NoteScreen(application, state, (Z8.d) onUiEvent::invoke, (Z8.d) onNavigate::invoke,
                (Z8.a_2) onBack::invoke, (Z.q_2) composer, changed);
    }
}
