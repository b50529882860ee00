package app.chat;

import kotlin.coroutines.Continuation;

/** Collects the chats left after DeleteChat; see ChatListCollector. */
public final class DeleteChatCollector extends ChatListCollector {
    public DeleteChatCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
