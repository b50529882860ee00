package app.chat;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/** The user's folders fetched for loadFolders become the state's folderList (none when the data is null). */
public final class LoadFoldersLambda extends ChatResultCollector {
    public LoadFoldersLambda(ChatViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }

    @Override
    protected void onSuccess(Object data) {
        List folders = data instanceof List ? (List) data : CollectionsKt.emptyList();
        setState(AiChatState.copy(state(), null, null, null, false, false, null, null, null, null, null, folders, null, null, null, null, false, false, null, null, null, null, null, null, KEEP_ALL & ~2048));
    }
}
