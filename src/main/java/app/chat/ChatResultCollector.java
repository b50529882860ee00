package app.chat;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the chat screen does with each result of one of its flows (the collectors ChatViewModel
 * launches): a progress result sets the state's progress, a failure goes to the error queue
 * (ShowError), and a success is handed to {@link #onSuccess}. It never suspends, so it returns
 * Unit to the collecting flow at once.
 */
public abstract class ChatResultCollector implements Function2<Object, Object, Object> {
    /** keep-bits of AiChatState.copy: all 28 fields kept */
    static final int KEEP_ALL = 268435455;

    public final ChatViewModel viewModel;

    protected ChatResultCollector(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    protected final AiChatState state() {
        return (AiChatState) viewModel.uiState.getValue();
    }

    protected final void setState(AiChatState state) {
        viewModel.uiState.setValue(state);
    }

    protected abstract void onSuccess(Object data);

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (value instanceof result.EventError) {
            d1_2 progress = (d1_2) (Object) ((result.EventError) value).progressBarState;
            setState(AiChatState.copy(state(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, progress, null, null, KEEP_ALL & ~33554432));
        } else if (value instanceof result.ErrorResult) {
            viewModel.onEvent(new ShowError((ui.UiComponent) (Object) ((result.ErrorResult) value).error));
        } else if (value instanceof result.SuccessResult) {
            onSuccess(((result.SuccessResult) value).data);
        }
        return Unit.INSTANCE;
    }
}
