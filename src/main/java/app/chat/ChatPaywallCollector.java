/*
 * Handles each LoadResult. When a success payload equals Boolean.TRUE, it sends
 * OnUpdateAddNoteBottomSheet carrying AppDispatchers.INSTANCE to the view model. A false or null
 * payload does nothing, ErrorResult becomes a ShowError event, EventError replaces
 * progressBarState, LoadingResult is ignored and unknown subtypes throw IllegalStyleException.
 * invoke makes a fresh instance for each emission through create.
 */
package app.chat;

import app.flow.LoadResult;
import app.flow.LoadingResult;
import app.flow.ErrorResult;
import app.flow.EventError;
import app.flow.SuccessResult;
import app.style.IllegalStyleException;
import app.dispatchers.AppDispatchers;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPaywallCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final ChatViewModel viewModel;

   public ChatPaywallCollector(ChatViewModel chatViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = chatViewModel;
   }

   public final Object invoke(Object loadResult, Object continuation) {
      return ((ChatPaywallCollector)this.create(loadResult, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      ChatPaywallCollector continuation = new ChatPaywallCollector(this.viewModel, completion);
      continuation.value = value;
      return continuation;
   }

   public final Object invokeSuspend(Object result) {
      LoadResult loadResult = (LoadResult)this.value;
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resumption before the result is examined.
      ResultKt.throwOnFailure(result);
      if (!(loadResult instanceof LoadingResult)) {
         if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ShowError(((ErrorResult)loadResult).error));
         } else if (loadResult instanceof SuccessResult) {
            // Intrinsics.areEqual is null-safe, so a null or non-Boolean payload just fails the
            // test instead of throwing.
            if (Intrinsics.areEqual(((SuccessResult)loadResult).data, Boolean.TRUE)) {
               this.viewModel.onEvent(new OnUpdateAddNoteBottomSheet(AppDispatchers.INSTANCE));
            }
         } else {
            if (!(loadResult instanceof EventError)) {
               throw new IllegalStyleException();
            }

            ChatViewModel chatViewModel = this.viewModel;
            // Mask 234881023 leaves only bit 25 clear, so only progressBarState changes.
            chatViewModel.uiState.setValue(AiChatState.copy((AiChatState)chatViewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((EventError)loadResult).progressBarState, null, null, 234881023));
         }
      }

      return Unit.INSTANCE;
   }
}
