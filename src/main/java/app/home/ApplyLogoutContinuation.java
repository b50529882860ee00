/*
 * Applies the result of a logout request to the home view model. Loading and error results become
 * OnUpdateNetworkState and ShowError events. A success with a non-null payload sets logout to
 * true, and progress updates only the progress bar. invoke builds a fresh instance per emitted
 * value through n, which stores it in result, and then runs q.
 */
package app.home;

import Z.g0_2;

import app.core.ErrorResult;
import app.core.LoadingResult;
import app.core.ProgressResult;
import app.core.SuccessResult;
import app.progress.ProgressBarState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ApplyLogoutContinuation extends R8.j_2 implements functions.Function2 {
   public Object result;
   public final HomeViewModel this$0;

   public ApplyLogoutContinuation(HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ApplyLogoutContinuation)this.n((Continuation)completion, value)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      ApplyLogoutContinuation continuation = new ApplyLogoutContinuation(this.this$0, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object q(Object outcome) {
      Object dataState = this.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ProgressBarState.throwOnFailure(outcome);
      HomeViewModel viewModel = this.this$0;
      if (dataState instanceof LoadingResult) {
         OnUpdateNetworkState networkEvent = new OnUpdateNetworkState(((LoadingResult)dataState).networkState);
         viewModel.sendEvent(networkEvent);
      } else if (dataState instanceof ErrorResult) {
         ShowError errorEvent = new ShowError(((ErrorResult)dataState).uiComponent);
         viewModel.sendEvent(errorEvent);
      } else if (dataState instanceof SuccessResult) {
         // Any non-null result marks the state as logged out.
         if ((Boolean)((SuccessResult)dataState).data != null) {
            g0_2 state = viewModel.state;
            // Mask 32763 clears only bit 4, and copy$default has no logout argument, so that clear
            // bit is what turns logout to true; every other field is kept.
            state.setValue(HomeState.copy$default((HomeState)state.getValue(), null, null, false, false, null, null, null, null, null, null, null, null, null, null, 32763));
         }
      } else {
         if (!(dataState instanceof ProgressResult)) {
            // Reached only for a value outside the four result types.
            throw new NoWhenBranchMatchedException();
         }

         g0_2 state = viewModel.state;
         // Mask 28671 clears only bit 4096, replacing just progressBarState.
         state.setValue(HomeState.copy$default((HomeState)state.getValue(), null, null, false, false, null, null, null, null, null, null, null, ((ProgressResult)dataState).progressBarState, null, null, 28671));
      }

      return Unit.INSTANCE;
   }
}
