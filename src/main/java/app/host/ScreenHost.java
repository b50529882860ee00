// The app's own host of the AI tab's start screen (missing from the first commit): app/quiz/ui/ComposeLambda
// kind 4 shows it for navigation.AiRoute. The AI chat (main.MainScreenKt.HistoryScreen, as
// app.chat.ui.AiChatScreenKt shows it) on the ChatViewModel Koin gives the destination, wired as the saved-chat
// destination wires it (app/prinonor/bridge/ComposableRoutes kind 11): subscribing opens Subscribe, a result
// opens its detail (app.content.ResultDispatcher kind 4), and back runs the tab's onBack.
package app.host;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.AiChatState;
import app.chat.ChatAction;
import app.chat.ChatViewModel;
import app.content.ResultDispatcher;

import navigation.Subscribe;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Application application, e2.B_2 navController, Z8.a_2 onBack, Z.q_2 composer, int changed) {
        composer.b0(-924953623);
        ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = r0.f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        ViewModel resolved = r1.e_2.k(a9.v_2.a(ChatViewModel.class), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        ChatViewModel viewModel = (ChatViewModel) resolved;
        AiChatState state = (AiChatState) viewModel.uiState.getValue();
        H8.d onEvent = event -> {
            viewModel.onEvent((ChatAction) event);
            return kotlin.Unit.INSTANCE;
        };
        functions.Action0 toSubscribe = functions.Action0.of(() -> {
            e2.B_2.q(navController, Subscribe.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        main.MainScreenKt.HistoryScreen(state, application, onEvent, toSubscribe, new ResultDispatcher(navController, 4, (byte) 0), onBack,
                composer, 0);
    }
}
