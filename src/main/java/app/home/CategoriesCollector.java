/*
 * Reacts to each LoadResult of a current-plan load, and only a SuccessResult carrying a non-null
 * CurrentPlan changes anything. That plan is written into the Home held in the view model's shared
 * state, and the rest of that Home is kept. invoke builds a fresh collector through create, which
 * stores the emitted value in collectedValue, then runs invokeSuspend at once. Each emission is
 * therefore handled on its own instance without suspending.
 */
package app.home;

import Z.g0_2;

import app.model.Home;

import app.model.CurrentPlan;

import datastate.ErrorResult;

import datastate.EventError;

import datastate.LoadResult;

import datastate.LoadingResult;

import datastate.SuccessResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Puts a loaded current plan into the home part of the state. */
public final class CategoriesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HomeViewModel viewModel;
  public Object collectedValue;

  public CategoriesCollector(HomeViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    CategoriesCollector collector = (CategoriesCollector) create((LoadResult) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    CategoriesCollector collector = new CategoriesCollector(viewModel, completion);
    collector.collectedValue = value;
    return (Continuation) collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // This is the value stored by create. The result parameter only carries the resume outcome,
    // which throwOnFailure rethrows if it is a failure.
    LoadResult it = (LoadResult) this.collectedValue;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);

    if (it instanceof SuccessResult) {
      CurrentPlan currentPlan = (CurrentPlan) ((SuccessResult) it).data;
      if (currentPlan != null) {
        g0_2 state = viewModel.state;
        HomeState value = (HomeState) state.getValue();
        // The new Home copies the notification count and the three lists from the current home and
        // swaps only its currentPlan, so this update keeps the loaded categories, last laws and
        // recent items.
        Home oldHome = ((HomeState) viewModel.state.getValue()).home.toHome();
        long unReadNotification = oldHome.unReadNotification;
        List oldCategories = oldHome.categories;
        List oldLastLaw = oldHome.lastLaw;
        List oldRecent = oldHome.recent;
        // These throw if the current home holds a null list, before the state is touched.
        Intrinsics.checkNotNullParameter(oldCategories, "categories");
        Intrinsics.checkNotNullParameter(oldLastLaw, "lastLaw");
        Intrinsics.checkNotNullParameter(oldRecent, "recent");
        // The mask 32766 is 0x7FFE, so only its lowest bit is clear, beside the Home passed as the
        // first value.
        state.setValue(HomeState.copy(value,
        new Home(unReadNotification, oldCategories, oldLastLaw, oldRecent, currentPlan),
        null,
        false,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null, 32766));
      }
    } else {
      // Loading, error and progress results leave the state alone, and any other LoadResult kind
      // throws.
      if (!(it instanceof LoadingResult)
          && !(it instanceof ErrorResult)
          && !(it instanceof EventError)) {
            throw new F3.b_2();
          }
        }

    return Unit.INSTANCE;
  }
}
