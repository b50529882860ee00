/*
 * Coroutine body that starts a ChatViewModel conversation while its chat list is empty. A chat id
 * loads that chat's messages; otherwise a message sets the input text and sends it. invoke builds
 * a fresh copy through create and runs it at once, without suspending, and returns Unit.
 */
package app.content;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.LoadMessages;
import app.chat.SendMessage;
import app.chat.UpdateMessage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Takes priority over message: when both are set, only LoadMessages is sent.
     */
    public final Long chatId;
    public final ChatViewModel viewModel;
    public final String message;

    public SearchQueryUpdater(ChatViewModel chatViewModel, Long chatId, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.chatId = chatId;
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        SearchQueryUpdater searchQueryUpdater = (SearchQueryUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchQueryUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the view model, chat id and message are copied into the
        // new instance.
        return new SearchQueryUpdater(this.viewModel, this.chatId, this.message, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before the state is read.
        ResultKt.throwOnFailure(result);
        ChatViewModel chatViewModel = this.viewModel;
        // Only start a conversation when nothing is loaded yet
        if (((AiChatState) chatViewModel.uiState.getValue()).chats.isEmpty()) {
            Long chatId = this.chatId;
            // If chats already exist, or neither chatId nor message is set, nothing is sent.
            // Example: with chats empty, chatId null and message "hi", UpdateMessage("hi") is sent
            // and then SendMessage(null, null).
            if (chatId != null) {
                chatViewModel.onEvent(new LoadMessages(chatId));
            } else if (this.message != null) {
                // UpdateMessage is sent before SendMessage, which is built with null for both of
                // its arguments.
                chatViewModel.onEvent(new UpdateMessage(this.message));
                chatViewModel.onEvent(new SendMessage(null, null));
            }
        }
        return Unit.INSTANCE;
    }
}
