// The AI chat's view model as ai.chat's result handlers and the assistant pager name it (missing from the
// first commit; another version of app.chat.ChatViewModel, over ai.chat.AiChatState). The handlers replace
// uiState by copy(); the effects they emit (ShowError, ShowProgress, ShowPlanSelection) go to the screen,
// which collects them from effects; what a successful request does next is given by whoever builds it
// (app.chat's version reloads the user: ChatViewModel.loadUser).
package ai.chat;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

public final class AiChatViewModel extends ViewModel {
    public final state.MutableStateFlow uiState;
    /** The emitted effects, in order, for the screen collecting them. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> effects =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    private final kotlin.jvm.functions.Function0<?> onRequestSuccess;

    public AiChatViewModel(kotlin.jvm.functions.Function0<?> onRequestSuccess) {
        this.onRequestSuccess = onRequestSuccess;
        ui.UIComponent.Hide hidden = ui.UIComponent.HIDE;
        this.uiState = (state.MutableStateFlow) runtime.ComposerKt.mutableStateOf(new AiChatState(new model.chat.AiData(127, null),
                new ArrayList(), new ArrayList(), "", false, false, null, null, null, null, "", new ArrayList(), null,
                hidden, hidden, hidden, false, false, false, false, hidden, hidden, hidden, hidden,
                progress.ProgressBarState.IDLE, network.NetworkState.GOOD, new queue.ErrorQueue(new ArrayList())));
    }

    /** Queues an effect for the screen. */
    public final void emit(Object effect) {
        effects.tryEmit(effect);
    }

    /** A request finished successfully: runs the step the builder gave. */
    public final void onSuccess() {
        onRequestSuccess.invoke();
    }
}
