package app.chat;

import java.util.List;

/** A fresh list of the stored chats (newest first) becomes the state's chats. */
public abstract class ChatListCollector extends ChatResultCollector {
    protected ChatListCollector(ChatViewModel viewModel) {
        super(viewModel);
    }

    @Override
    protected void onSuccess(Object data) {
        setState(AiChatState.copy(state(), null, (List) data, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, KEEP_ALL & ~2));
    }
}
