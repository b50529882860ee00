/*
 * Coroutine body that keeps the selected precedent in step with the pager. It reads the current
 * page index from pagerState. If the precedent at that index differs by id from
 * detailState.selectedPrecedent, it sends OnUpdateId with that id and then ReportClearAction
 * through onEvent. create builds a new instance from the same three captured values and ignores
 * its scope argument, and invoke runs it once without suspending.
 */
package app.search.ui;

import app.model.JudicialPrecedent;
import app.precedent.detail.DetailState;
import app.precedent.detail.OnUpdateId;
import app.precedent.detail.ReportClearAction;

import Z.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListPositionSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final DetailState state;

  public final D.c_2 pagerState;

  public final H8.d onEvent;

  public ListPositionSyncEffect(
    DetailState detailState,
    D.c_2 pagerState,
    H8.d onEvent,
    Continuation continuation
  ) {
    super(2, continuation);
    this.state = detailState;
    this.pagerState = pagerState;
    this.onEvent = onEvent;
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    ListPositionSyncEffect effect = (ListPositionSyncEffect) create((CoroutineScope) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    D.c_2 pagerState = this.pagerState;
    H8.d onEvent = this.onEvent;
    return new ListPositionSyncEffect(this.state, pagerState, onEvent, continuation);
  }

  @Override
  public Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    DetailState detailState = this.state;
    int currentPage = ((d0_2) this.pagerState.d_2.d).h();
    // The index is used only when the list is non-empty and the index is below its size, so a page
    // past the end, such as index 3 in a 3-item list, does nothing.
    if (!detailState.precedents.isEmpty() && currentPage < detailState.precedents.size()) {
      JudicialPrecedent precedent = (JudicialPrecedent) detailState.precedents.get(currentPage);
      if (detailState.selectedPrecedent.id != precedent.id) {
        OnUpdateId onUpdateId = new OnUpdateId(precedent.id);
        H8.d onEvent = this.onEvent;
        onEvent.l(onUpdateId);
        onEvent.l(ReportClearAction.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }
}
