/*
 * Turns each LoadResult of the home load into state changes or view-model events. Progress goes
 * out as a network-state event, and errors go out as a free-plan welcome dialog event or
 * ShowError. A loaded HomeV2 replaces the home and its two lists in the shared state, and an
 * EventError stores its progress bar state. invoke creates a fresh instance through create, which
 * keeps the emitted value in collectedValue, and runs invokeSuspend at once.
 */
package app.home;

import Z.g0_2;

import app.model.CurrentPlan;

import app.model.HomeV2;

import app.model.Home;

import core.ErrorQueue;

import datastate.ErrorResult;

import datastate.EventError;

import datastate.LoadResult;

import datastate.LoadingResult;

import datastate.LogMessage;

import datastate.SuccessResult;

import datastate.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import uistate.ErrorEvent;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.d1_2;

import com.google.android.gms.internal.measurement.i1;

import network.NetworkState;

import java.util.List;

/** Applies loaded home data, errors and progress to the home state. */
public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final HomeViewModel viewModel;
  public Object collectedValue;

  public EventCollector(HomeViewModel viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    EventCollector collector = (EventCollector) create((LoadResult) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    EventCollector collector = new EventCollector(viewModel, completion);
    collector.collectedValue = value;
    return (Continuation) collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    g0_2 nstate = viewModel.state;
    LoadResult it = (LoadResult) this.collectedValue;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows a failed resume outcome before the emitted value is handled.
    ResultKt.throwOnFailure(result);

    if (it instanceof LoadingResult) {
      viewModel.onEvent(new OnUpdateNetworkState(((LoadingResult) it).networkState));
    } else {
      if (it instanceof ErrorResult) {
        UiComponent uiComponent = ((ErrorResult) it).uiComponent;
        if(uiComponent instanceof LogMessage) {
          LogMessage logmessage = (LogMessage) uiComponent;
          ErrorEvent errorevent = ErrorEvent.INSTANCE;
          // Only a LogMessage whose text is exactly SHOW_FREE_PLAN_WELCOME opens the welcome
          // dialog. Every other error, LogMessage or not, goes to ShowError.
          if (logmessage.message.equals("SHOW_FREE_PLAN_WELCOME")) {
            viewModel.onEvent(new OnUpdateFreePlanWelcomeDialog(errorevent));
          } else {
           viewModel.onEvent(new ShowError(uiComponent));
          }
        }
        else
          {
            viewModel.onEvent(new ShowError(uiComponent));
        }

        
      } else if (it instanceof SuccessResult) {
        HomeV2 homev2 = (HomeV2) ((SuccessResult) it).data;
        // A success with null data changes nothing.
        if (homev2 != null) {
          Home home = homev2.home;
          HomeState current = (HomeState) nstate.getValue();
          // Mask 32670 is 0x7F9E, so bits 0, 5 and 6 are clear, beside the home and the two lists
          // passed.
          HomeState updated = HomeState.copy(current, home, (String) null, false, false, (List) homev2.hoqoqiList, (List) homev2.keyfariList, (i1) null, (i1) null, (i1) null, (i1) null, (i1) null, (d1_2) null, (NetworkState) null, (ErrorQueue) null, 32670);
          // Non-guests whose plan equals an empty CurrentPlan also get the subscribe plan dialog state
          if (!((HomeState) nstate.getValue()).isGuest && Intrinsics.areEqual(home.currentPlan, new CurrentPlan())) {
            // isGuest is read from the state before this update is written. Mask 30719 is 0x77FF
            // with only bit 11 clear, beside ErrorEvent.INSTANCE in the eleventh value slot.
            updated = HomeState.copy(updated, null, null, false, false, null, null, null, null, null, null, ErrorEvent.INSTANCE, null, null, null, 30719);
          }

          // Both copies are built first and written once, so observers of the state see a single
          // change.
          nstate.setValue(updated);
        }
      } else {
        if (!(it instanceof EventError)) {
          // Any LoadResult kind other than the four handled ones throws.
          throw new F3.b_2();
        }
        d1_2 progressBarState = ((EventError)it).progressBarState;
        HomeState current = (HomeState)nstate.getValue();
        // Mask 28671 is 0x6FFF with only bit 12 clear, beside the progress bar state in the
        // twelfth value slot.
        nstate.setValue(HomeState.copy(current, null, null, false, false, null, null,  null,  null, null, null, null, progressBarState, null, null, 28671));
      }
    }

    return Unit.INSTANCE;

  }
}
