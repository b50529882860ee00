package app.chat;

import kotlin.coroutines.Continuation;

/** Collects the chat list loaded for ChatLoadTrigger; see ChatListCollector. */
public final class ChatLoadCollector extends ChatListCollector {
    public ChatLoadCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
