/*
 * Handles one LoadResult for the chat view model and, on a success with a non-null Boolean, writes
 * that Boolean into the state's available flag. LoadingResult, ErrorResult, EventError and a null
 * payload all return without touching state, and any other subtype throws IllegalStyleException.
 * Each emission gets its own instance: invoke calls create, which copies the view model reference
 * and stores the emitted value, and then runs invokeSuspend.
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

public final class ChatFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create before invokeSuspend reads it as the LoadResult.
    */
   public Object value;
   public final ChatViewModel viewModel;

   public ChatFlagCollector(ChatViewModel chatViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = chatViewModel;
   }

   public final Object invoke(Object loadResult, Object continuation) {
      return ((ChatFlagCollector)this.create(loadResult, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      ChatFlagCollector continuation = new ChatFlagCollector(this.viewModel, completion);
      continuation.value = value;
      return continuation;
   }

   public final Object invokeSuspend(Object result) {
      LoadResult loadResult = (LoadResult)this.value;
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any branch acts on the value.
      ResultKt.throwOnFailure(result);
      if (loadResult instanceof LoadingResult) {
         return Unit.INSTANCE;
      } else if (!(loadResult instanceof ErrorResult)) {
         if (loadResult instanceof SuccessResult) {
            Boolean availableValue = (Boolean)((SuccessResult)loadResult).data;
            if (availableValue != null) {
               boolean available = availableValue;
               ChatViewModel chatViewModel = this.viewModel;
               // Mask 268173311 is all 28 bits (268435455) minus 262144. Only bit 18 is clear, so
               // only available comes from the arguments and the passed nulls and falses are
               // ignored.
               chatViewModel.uiState.setValue(AiChatState.copy((AiChatState)chatViewModel.uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, available, false, null, null, null, null, null, null, 268173311));
               return Unit.INSTANCE;
            } else {
               return Unit.INSTANCE;
            }
         } else if (loadResult instanceof EventError) {
            return Unit.INSTANCE;
         } else {
            throw new IllegalStyleException();
         }
      } else {
         return Unit.INSTANCE;
      }
   }
}
