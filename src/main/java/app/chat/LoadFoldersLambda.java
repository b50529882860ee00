package app.chat;

import kotlin.coroutines.Continuation;

/**
 * Collects the AI access check ChatViewModel.loadFolders runs (app.chat2.OrderFetchCoroutine): its
 * Boolean becomes the state's aiAccess flag (bit 524288); no answer leaves the state as it is.
 */
public final class LoadFoldersLambda extends ChatResultCollector {
    public LoadFoldersLambda(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }

    @Override
    protected void onSuccess(Object data) {
        if (data instanceof Boolean) {
            setState(AiChatState.copy(state(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, (Boolean) data, null, null, null, null, null, null, KEEP_ALL & ~524288));
        }
    }
}
