/*
 * Coroutine body that starts a ChatViewModel conversation once. g copies the job through o, with
 * the view model, topic id and nav text, and runs r on the copy. r acts only while the chat list
 * is empty. An existing topic id loads its messages; otherwise the nav text is sent as a new
 * message.
 */
package app.content;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.LoadMessages;
import app.chat.SendMessage;
import app.chat.UpdateMessage;

public final class RouteSyncJob extends z8.i_2 implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final Long $topicId;
    public final String $nav;

    public RouteSyncJob(ChatViewModel chatViewModel, Long id, String str, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.$topicId = id;
        this.$nav = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RouteSyncJob job = (RouteSyncJob) o((kotlinx.coroutines.CoroutineScope) obj, (x8.c_2) obj2);
        t8.B_2 unit = t8.B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        ChatViewModel chatViewModel = this.viewModel;
        Long topicId = this.$topicId;
        return new RouteSyncJob(chatViewModel, topicId, this.$nav, continuation);
    }

    @Override
    public final Object r(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // A non-empty chat list makes the job do nothing, whatever the captured values are.
        if (((AiChatState) chatViewModel.uiState.getValue()).chats.isEmpty()) {
            Long topicId = this.$topicId;
            // topicId takes priority: with both values set, only LoadMessages is sent. With
            // topicId null and $nav set, UpdateMessage goes before SendMessage(null, null). With
            // both null, nothing is sent.
            if (topicId != null) {
                chatViewModel.onEvent(new LoadMessages(topicId));
            } else {
                String str = this.$nav;
                if (str != null) {
                    chatViewModel.onEvent(new UpdateMessage(str));
                    chatViewModel.onEvent(new SendMessage(null, null));
                }
            }
        }
        return t8.B_2.a;
    }
}
