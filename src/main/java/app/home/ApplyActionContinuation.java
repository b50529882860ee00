/*
 * Applies one home-data result emitted to the home view model, producing either a one-off event or
 * a new HomeState. invoke builds a fresh instance through n, which stores the emitted value in
 * result, and then runs q. In q, loading sends the network state, an error sends either the
 * free-plan welcome event or ShowError, success copies the home response into state, and progress
 * replaces only the progress bar.
 */
package app.home;

import Z.g0_2;

import java.util.List;

import app.component.FreePlanWelcome;
import app.core.ErrorResult;
import app.core.LoadingResult;
import app.core.MessageResult;
import app.core.ProgressResult;
import app.core.SuccessResult;
import app.core.UiComponent;
import app.model.HomeData;
import app.model.HomeResponse;
import app.model.Law;
import app.progress.ProgressBarState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyActionContinuation extends R8.j_2 implements functions.Function2 {
   public Object result;
   public final HomeViewModel this$0;

   public ApplyActionContinuation(HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call builds its own instance, so one emission's value never overwrites another's
      // result field.
      return ((ApplyActionContinuation)this.n((Continuation)completion, value)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      ApplyActionContinuation continuation = new ApplyActionContinuation(this.this$0, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object q(Object outcome) {
      HomeViewModel viewModel = this.this$0;
      g0_2 state = viewModel.state;
      Object dataState = this.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ProgressBarState.throwOnFailure(outcome);
      if (dataState instanceof LoadingResult) {
         OnUpdateNetworkState networkEvent = new OnUpdateNetworkState(((LoadingResult)dataState).networkState);
         viewModel.sendEvent(networkEvent);
      } else {
         FreePlanWelcome freePlanWelcome = FreePlanWelcome.INSTANCE;
         if (dataState instanceof ErrorResult) {
            UiComponent uiComponent = ((ErrorResult)dataState).uiComponent;
            // Only a MessageResult carrying exactly this text becomes the welcome dialog event;
            // any other error component, including other messages, goes out as ShowError.
            if (uiComponent instanceof MessageResult && ((MessageResult)uiComponent).message.equals("SHOW_FREE_PLAN_WELCOME")) {
               OnUpdateFreePlanWelcomeDialog welcomeEvent = new OnUpdateFreePlanWelcomeDialog(freePlanWelcome);
               viewModel.sendEvent(welcomeEvent);
            } else {
               ShowError errorEvent = new ShowError(uiComponent);
               viewModel.sendEvent(errorEvent);
            }
         } else if (dataState instanceof SuccessResult) {
            HomeResponse response = (HomeResponse)((SuccessResult)dataState).data;
            // A null payload leaves state untouched and sends no event.
            if (response != null) {
               HomeData home = response.home;
               // Mask 32670 is 32767 minus 97 (bits 1, 32 and 64), so only home, hoqoqiList and
               // keyfariList are replaced; logout, isGuest and the rest are kept.
               HomeState updated = HomeState.copy$default((HomeState)state.getValue(), home, null, false, false, response.hoqoqiList, response.keyfariList, null, null, null, null, null, null, null, null, 32670);
               // A signed-in user whose home has an empty law gets the subscribe plan component.
               if (!((HomeState)state.getValue()).isGuest && Intrinsics.areEqual(home.law, new Law())) {
                  // This copy starts from updated, not the stored state, so the new home and lists
                  // survive; mask 30719 clears only bit 2048, which puts FreePlanWelcome.INSTANCE
                  // in subscribePlanUIComponent.
                  updated = HomeState.copy$default(updated, null, null, false, false, null, null, null, null, null, null, freePlanWelcome, null, null, null, 30719);
               }

               state.setValue(updated);
            }
         } else {
            if (!(dataState instanceof ProgressResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // Mask 28671 clears only bit 4096, so progressBarState is the one field replaced.
            state.setValue(HomeState.copy$default((HomeState)state.getValue(), null, null, false, false, null, null, null, null, null, null, null, ((ProgressResult)dataState).progressBarState, null, null, 28671));
         }
      }

      return Unit.INSTANCE;
   }
}
