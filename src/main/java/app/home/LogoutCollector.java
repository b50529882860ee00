/*
 * Handles each LoadResult of a logout request. Progress and errors become network-state and
 * ShowError events on the view model, while a non-null success and an EventError each rewrite part
 * of the shared home state. invoke creates a fresh collector via create, which keeps the emitted
 * value in collectedValue, and runs invokeSuspend right away.
 */
package app.home;

import Z.g0_2;

import datastate.ErrorResult;

import datastate.EventError;

import datastate.LoadResult;

import datastate.LoadingResult;

import datastate.SuccessResult;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Marks the home state as logged out once the logout result arrives. */
public final class LogoutCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HomeViewModel viewModel;
  public Object collectedValue;

  public LogoutCollector(HomeViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    LogoutCollector collector = (LogoutCollector) create((LoadResult) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    LogoutCollector collector = new LogoutCollector(viewModel, completion);
    collector.collectedValue = value;
    return (Continuation) collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    LoadResult it = (LoadResult) this.collectedValue;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed resume outcome before the emitted value is read.
    ResultKt.throwOnFailure(result);
    if (it instanceof LoadingResult) 
    {
      viewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) it).networkState));
    } 
    else if (it instanceof ErrorResult)
    {
        viewModel.onEvent(new ShowError(((ErrorResult) it).uiComponent));
    } 
    else if (it instanceof SuccessResult) 
    {
      Boolean loggedOut = (Boolean) ((SuccessResult) it).data;
      // Only the presence of the Boolean counts. Its true or false value is never read, so either
      // result leads to the same state write.
      if (loggedOut != null) {
        g0_2 state = viewModel.state;
        HomeState current = (HomeState) state.getValue();
        // the cleared 0x4 bit sets logout to true
        state.setValue(HomeState.copy$default(current, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 32763));
      }
    }
    else
    {
      if (!(it instanceof EventError)) {
        // Any LoadResult kind outside the four handled ones throws.
        throw new F3.b_2();
      }
      g0_2 state = viewModel.state;
      HomeState current = (HomeState) state.getValue();
      // Mask 28671 is 0x6FFF with only bit 12 clear, beside the progress bar state; EventCollector
      // makes the same call for an EventError.
      state.setValue(HomeState.copy$default(current, null, null, false, false, null, null, null, null, null, null, null, ((EventError) it).progressBarState, null, null, 28671));
    }

    return Unit.INSTANCE;
  }
}
