/*
 * Applies each LoadResult to the chat state. ErrorResult goes to the view model as a ShowError
 * event, SuccessResult replaces folderList, and EventError replaces progressBarState.
 * LoadingResult does nothing, and an unknown subtype throws IllegalStyleException. invoke builds a
 * fresh instance for each emission through create, which stores the emitted value for
 * invokeSuspend.
 */
package app.chat;

import app.flow.LoadResult;
import app.flow.LoadingResult;
import app.flow.ErrorResult;
import app.flow.EventError;
import app.flow.SuccessResult;
import app.state.MutableState2;
import app.style.IllegalStyleException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ChatFolderCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final ChatViewModel viewModel;

   public ChatFolderCollector(ChatViewModel chatViewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = chatViewModel;
   }

   public final Object invoke(Object loadResult, Object continuation) {
      return ((ChatFolderCollector)this.create(loadResult, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      ChatFolderCollector continuation = new ChatFolderCollector(this.viewModel, completion);
      continuation.value = value;
      return continuation;
   }

   public final Object invokeSuspend(Object result) {
      // Holds the state container itself, so each write starts a copy from whatever getValue
      // returns at that moment.
      MutableState2 uiState = this.viewModel.uiState;
      LoadResult loadResult = (LoadResult)this.value;
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      if (!(loadResult instanceof LoadingResult)) {
         if (loadResult instanceof ErrorResult) {
            this.viewModel.onEvent(new ShowError(((ErrorResult)loadResult).error));
         } else if (loadResult instanceof SuccessResult) {
            List folders = (List)((SuccessResult)loadResult).data;
            // A null payload becomes an empty list, so a null never reaches folderList, which the
            // constructor would reject.
            List list = folders != null ? u8.l_2.b0(folders) : EmptyList.INSTANCE;

            // Mask 268433407 is 268435455 minus 2048, so bit 11 is the only clear bit and only
            // folderList changes.
            uiState.setValue(AiChatState.copy((AiChatState)uiState.getValue(), null, null, null, false, false, null, null, null, null, null, list, null, null, null, null, false, false, null, null, null, null, null, null, 268433407));
         } else {
            if (!(loadResult instanceof EventError)) {
               throw new IllegalStyleException();
            }

            // Mask 234881023 clears only bit 25 (33554432), so progressBarState is the one field
            // taken from the EventError.
            uiState.setValue(AiChatState.copy((AiChatState)uiState.getValue(), null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, ((EventError)loadResult).progressBarState, null, null, 234881023));
         }
      }

      return Unit.INSTANCE;
   }
}
