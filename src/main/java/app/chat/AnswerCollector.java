package app.chat;

import java.util.List;

import model.chat.AiData;
import model.chat.History;

/**
 * An answer of the AI (typed, voice or retried question): the state shows the answer with the
 * chat's stored history and opens that chat (a new chat gets the id the exchange was stored
 * under); the list of chats is reloaded so a new chat appears in it. clearsMessage empties the
 * typed text once its question was answered.
 */
public abstract class AnswerCollector extends ChatResultCollector {
    private final boolean clearsMessage;

    protected AnswerCollector(ChatViewModel viewModel, boolean clearsMessage) {
        super(viewModel);
        this.clearsMessage = clearsMessage;
    }

    @Override
    protected final void onSuccess(Object data) {
        if (!(data instanceof AiData)) {
            return;
        }
        AiData answer = (AiData) data;
        AiChatState current = state();
        Long chatId = current.chatId;
        List history = answer.history;
        if (history != null && !history.isEmpty()) {
            chatId = ((History) history.get(history.size() - 1)).chatId;
        }
        int keep = KEEP_ALL & ~1 & ~512 & ~4096;
        if (clearsMessage) {
            keep &= ~8;
        }
        setState(AiChatState.copy(current, answer, null, "", false, false, null, null, null, chatId, null, null, answer.actionSuggestions, null, null, null, false, false, null, null, null, null, null, null, keep));
        viewModel.onEvent(ChatLoadTrigger.INSTANCE);
    }
}
