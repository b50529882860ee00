/*
 * Reacts to each LoadResult it is invoked with. On success it asks the view model to loadUser, on
 * ErrorResult it sends a ShowError event, and on EventError it replaces progressBarState.
 * LoadingResult is ignored and unknown subtypes throw IllegalStyleException. A fresh instance for
 * each emission, built by create, carries the value into invokeSuspend.
 */
package app.chat;

import app.flow.LoadResult;
import app.flow.LoadingResult;
import app.flow.ErrorResult;
import app.flow.EventError;
import app.flow.SuccessResult;
import app.style.IllegalStyleException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChatMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final ChatViewModel viewModel;

   public ChatMessageCollector(ChatViewModel chatViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = chatViewModel;
   }

   public final Object invoke(Object loadResult, Object continuation) {
      return ((ChatMessageCollector)this.create(loadResult, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      ChatMessageCollector continuation = new ChatMessageCollector(this.viewModel, completion);
      continuation.value = value;
      return continuation;
   }

   public final Object invokeSuspend(Object result) {
      LoadResult loadResult = (LoadResult)this.value;
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resumption before any branch runs.
      ResultKt.throwOnFailure(result);
      if (!(loadResult instanceof LoadingResult)) {
         if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ShowError(((ErrorResult)loadResult).error));
         } else if (loadResult instanceof SuccessResult) {
            // The success payload is not read; success alone triggers loadUser.
            this.viewModel.loadUser();
         } else {
            if (!(loadResult instanceof EventError)) {
               throw new IllegalStyleException();
            }

            ChatViewModel chatViewModel = this.viewModel;
            // Mask 234881023 clears only bit 25, so progressBarState is the single field taken
            // from the EventError.
            chatViewModel.uiState.setValue(AiChatState.copy((AiChatState)chatViewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((EventError)loadResult).progressBarState, null, null, 234881023));
         }
      }

      return Unit.INSTANCE;
   }
}
