/*
 * Applies the result of fetching the user's phone number to the home view model. Loading and error
 * results become OnUpdateNetworkState and ShowError events, and a non-null string in a success
 * result is written into state. A progress result changes nothing here, whereas the action and
 * logout handlers write it to the progress bar. invoke creates a fresh instance per value through
 * n and runs q on it.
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

public final class ApplyPhoneNumberContinuation extends R8.j_2 implements functions.Function2 {
   public Object result;
   public final HomeViewModel this$0;

   public ApplyPhoneNumberContinuation(HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ApplyPhoneNumberContinuation)this.n((Continuation)completion, value)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      ApplyPhoneNumberContinuation continuation = new ApplyPhoneNumberContinuation(this.this$0, completion);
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
         String phoneNumber = (String)((SuccessResult)dataState).data;
         // A null number is skipped, which also keeps copy$default from throwing, since it
         // requires the copied phoneNumber to be non-null.
         if (phoneNumber != null) {
            g0_2 state = viewModel.state;
            // Mask 32765 clears only bit 2, so phoneNumber is the one field replaced.
            state.setValue(HomeState.copy$default((HomeState)state.getValue(), null, phoneNumber, false, false, null, null, null, null, null, null, null, null, null, null, 32765));
         }
      } else {
         if (!(dataState instanceof ProgressResult)) {
            // Only values outside the four result types throw; a ProgressResult falls through to
            // the return.
            throw new NoWhenBranchMatchedException();
         }
      }

      return Unit.INSTANCE;
   }
}
