/*
 * Handles each LoadResult of a phone-number load. Progress and errors become network-state and
 * ShowError events, and a non-null String success is written into the shared home state. invoke
 * creates a fresh collector via create, holding the emitted value in collectedValue, and runs
 * invokeSuspend immediately.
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

/** Puts a loaded phone number into the home state. */
public final class PhoneNumberCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HomeViewModel viewModel;
  public Object collectedValue;

  public PhoneNumberCollector(HomeViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    PhoneNumberCollector collector = (PhoneNumberCollector) create((LoadResult) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    PhoneNumberCollector collector = new PhoneNumberCollector(viewModel, completion);
    collector.collectedValue = value;
    return (Continuation) collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    LoadResult it = (LoadResult) this.collectedValue;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed resume outcome before the value is read.
    ResultKt.throwOnFailure(result);
    
    if (it instanceof LoadingResult) {
      viewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) it).networkState));
    } else if (it instanceof ErrorResult) {
      viewModel.onEvent(new ShowError(((ErrorResult) it).uiComponent));
    } else if (it instanceof SuccessResult) {
      String phoneNumber = (String) ((SuccessResult) it).data;
      // A success with null data leaves the state unchanged.
      if (phoneNumber != null) {
        g0_2 state = viewModel.state;
        HomeState current = (HomeState) state.getValue();
        // Mask 32765 is 0x7FFD with only bit 1 clear, beside the phone number passed as the second
        // value.
        state.setValue(HomeState.copy$default(current, null, phoneNumber, false, false, null, null, null, null, null, null, null, null, null, null, 32765));
      }
    } else {
      // An EventError is accepted but changes nothing here, unlike in EventCollector and
      // LogoutCollector. Any other unhandled LoadResult kind throws.
      if (!(it instanceof EventError)) {
        throw new F3.b_2();
      }
    }

    return Unit.INSTANCE;
  }
}
