package app.chat;

import kotlin.coroutines.Continuation;

/**
 * Collects the sign-out ChatViewModel runs for OpenChatList (app.flow3.FlowProvider.createFlow,
 * which removes the stored session): once it succeeded the state's logout flag is set, which
 * AiChatState.copy does when the logout bit (131072) is not kept.
 */
public final class OpenChatListCollector extends ChatResultCollector {
    public OpenChatListCollector(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }

    @Override
    protected void onSuccess(Object data) {
        if (Boolean.TRUE.equals(data)) {
            setState(AiChatState.copy(state(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, KEEP_ALL & ~131072));
        }
    }
}
