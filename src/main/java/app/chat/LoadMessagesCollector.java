/*
 * Turns the messages of one stored chat into the screen's state. The constructor fixes which chat
 * is opening, and onSuccess writes the loaded list and that id into AiChatState in a single copy.
 */
package app.chat;

import java.util.List;

import kotlin.coroutines.Continuation;
import model.chat.AiData;

/** Opens a stored chat (LoadMessages): its messages become the shown history and chatId the open chat. */
public final class LoadMessagesCollector extends ChatResultCollector {
    /**
     * Kept from construction because the result data carries only the message list, not which chat
     * it belongs to.
     */
    public final long chatId;

    public LoadMessagesCollector(ChatViewModel viewModel, long chatId, Continuation continuation) {
        super(viewModel);
        this.chatId = chatId;
    }

    @Override
    protected void onSuccess(Object data) {
        AiChatState current = state();
        AiData withHistory = AiData.withHistory(current.data, (List) data);
        // Clearing keep-bits 1 and 512 from KEEP_ALL lets copy take two fields from the arguments
        // (the merged data and chatId). Every other field keeps current's value.
        setState(AiChatState.copy(current, withHistory, null, null, false, false, null, null, null, Long.valueOf(chatId), null, null, null, null, null, null, false, false, null, null, null, null, null, null, KEEP_ALL & ~1 & ~512));
    }
}
