/*
 * Handles the result of loading the current law for the home screen. Only a non-null Law in a
 * success result changes anything, and it does so by rebuilding the home section around that law.
 * Loading, error and progress results are dropped without an event, and any other value throws
 * NoWhenBranchMatchedException. As in the other home continuations, invoke runs a fresh instance
 * per value through n and q.
 */
package app.home;

import Z.g0_2;

import java.util.List;

import app.core.ErrorResult;
import app.core.LoadingResult;
import app.core.ProgressResult;
import app.core.SuccessResult;
import app.model.HomeData;
import app.model.Law;
import app.progress.ProgressBarState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ApplyCategoriesContinuation extends R8.j_2 implements functions.Function2 {
   public Object result;
   public final HomeViewModel this$0;

   public ApplyCategoriesContinuation(HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ApplyCategoriesContinuation)this.n((Continuation)completion, value)).q(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      ApplyCategoriesContinuation continuation = new ApplyCategoriesContinuation(this.this$0, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object q(Object outcome) {
      Object dataState = this.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ProgressBarState.throwOnFailure(outcome);
      if (dataState instanceof SuccessResult) {
         Law law = (Law)((SuccessResult)dataState).data;
         // A null law leaves state as it is.
         if (law != null) {
            g0_2 state = this.this$0.state;
            HomeState current = (HomeState)state.getValue();
            // HomeData is rebuilt rather than changed: id, categories, lastLaw and recent come
            // from the current home and only the law is new, so the state must already hold a
            // non-null home.
            HomeData home = ((HomeState)this.this$0.state.getValue()).home;
            long id = home.id;
            List categories = home.categories;
            List lastLaw = home.lastLaw;
            List recent = home.recent;
            // Mask 32766 clears only bit 1, so the rebuilt HomeData is the only field replaced.
            state.setValue(HomeState.copy$default(current, new HomeData(id, categories, lastLaw, recent, law), null, false, false, null, null, null, null, null, null, null, null, null, null, 32766));
         }
      } else if (!(dataState instanceof LoadingResult) && !(dataState instanceof ErrorResult) && !(dataState instanceof ProgressResult)) {
         throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}
