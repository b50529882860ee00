/*
 * Coroutine body that aligns the selected bylaw with the pager's current page. create copies the
 * captured state, pager and event callback into a fresh instance. invoke builds one and runs
 * invokeSuspend, which completes without suspending and returns Unit.
 */
package app.sync;

import app.model.Bylaw;
import app.notes.ui.AyinNamehDetailState;
import app.notes.ui.OnPositionSynced;
import app.notes.ui.OnUpdateId;
import app.pager.PagerState;
import coroutines.Continuation;
import functions.BiFunction;
import functions.Callback1;
import intrinsics.CoroutineState;
import progress.ProgressBarState;
import runtime.StateProvider;
import suspending.SuspendLambda;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PositionSyncFlow extends SuspendLambda implements BiFunction {
    public final AyinNamehDetailState $state;
    public final PagerState $pagerState;
    public final Callback1 $$this$collect;

    public PositionSyncFlow(AyinNamehDetailState ayinNamehDetailState, PagerState pagerState, Callback1 callback1, Continuation continuation) {
        super(2, continuation);
        $state = ayinNamehDetailState;
        $pagerState = pagerState;
        $$this$collect = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositionSyncFlow) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PositionSyncFlow($state, $pagerState, $$this$collect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState intrinsics = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        int currentPage = ((StateProvider) $pagerState.scrollPosition.currentPageState).getIntValue();
        // The page is used only when it indexes into a non-empty bylaws list. With three bylaws,
        // page 3 is ignored, while page 1 selects the second bylaw.
        if (!$state.bylaws.isEmpty() && currentPage < $state.bylaws.size()) {
            Bylaw currentTrack = (Bylaw) $state.bylaws.get(currentPage);
            // Events are sent only when the ids differ, so repeated runs on the same page emit
            // nothing. OnUpdateId goes out before OnPositionSynced.
            if ($state.selectedBylaw.id != currentTrack.id) {
                $$this$collect.invoke(new OnUpdateId(currentTrack.id));
                $$this$collect.invoke(OnPositionSynced.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
