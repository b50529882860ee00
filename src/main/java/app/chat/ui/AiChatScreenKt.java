package app.chat.ui;

import android.app.Application;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

/**
 * The AI chat screen, as app/prinonor/bridge/ComposableRoutes calls it: the screen main.MainScreenKt.HistoryScreen draws (the same
 * destination of app/navigation/AppNavGraphBuilder), with the route's callbacks handed on under the
 * callback names it takes.
 */
public final class AiChatScreenKt {
    private AiChatScreenKt() {
    }

    public static void AiChatScreen(app.chat.AiChatState state, Application application, Emitter onUiEvent, ActionCallback onBack,
            app.flow.core.TwoArgAction onResult, ActionCallback onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        main.MainScreenKt.HistoryScreen(state, application, (Z8.d) onUiEvent::invoke, functions.Action0.of(onBack), onResult, onNavigate,
                (Z.q_2) composer, changed);
    }
}
